package cat.nor.dictionary;

import android.app.Activity;
import android.os.Bundle;

public class Menu extends Activity
  {
  /**
   * The dictionary, filled once by the 17 OtherRecords classes. revRec is the history that
   * Review shows: slot 0 is never used, so numrev starts at 1.
   */
  public static WordRec[] dicRec = new WordRec[32129];
  public static int num = 0;
  public static WordRec[] revRec = new WordRec[1000];
  public static int numrev = 1;
  public static String tts1 = "ca";
  public static String tts2 = "nb";
  @Override
  public void onCreate (Bundle savedInstanceState)
    {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.menu);
    if (num==0)
      {
      OtherRecords.check ();
      OtherRecords1.check ();
      OtherRecords2.check ();
      OtherRecords3.check ();
      OtherRecords4.check ();
      OtherRecords5.check ();
      OtherRecords6.check ();
      OtherRecords7.check ();
      OtherRecords8.check ();
      OtherRecords9.check ();
      OtherRecords10.check ();
      OtherRecords11.check ();
      OtherRecords12.check ();
      OtherRecords13.check ();
      OtherRecords14.check ();
      OtherRecords15.check ();
      OtherRecords16.check ();
      }
    }

  public static void loadrecords (String catalan, String norwegian)
    {
    dicRec[num] = new WordRec (catalan, norwegian);
    num++;
    }
}
