package cat.nor.dictionary;

import android.app.Activity;

public class Guide extends Activity
  {
  /**
   * The phrase guide, filled by Records.check: each TravelRec holds Catalan, Norwegian and the
   * category.
   */
  public static TravelRec[] travRec = new TravelRec[38];
  public static int numtrav = 0;

  public static void loadrecords (String category, String catalan, String norwegian)
    {
    travRec[numtrav] = new TravelRec (catalan, norwegian, category);
    numtrav++;
    }
}
