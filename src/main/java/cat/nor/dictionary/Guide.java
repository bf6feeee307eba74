/*
 * Shows a phrase guide in two lists and reads phrases aloud. onCreate loads the static phrase
 * table once and fills the first list with its distinct categories. Clicking a category fills the
 * second list with that category's phrases. Clicking a phrase row speaks it through this
 * activity's TextToSpeech, in the language that row holds. The table and its count are static, so
 * they outlive the activity and are reused on every later start.
 */
package cat.nor.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

public class Guide extends Activity implements TextToSpeech.OnInitListener
  {
  ListView list,list2;
  private TextToSpeech tts;
  Button quit;
  /**
   * The phrase guide, filled by Records.check: each TravelRec holds Catalan, Norwegian and the
   * category.
   */
  public static TravelRec[] travRec = new TravelRec[38];
  /**
   * Count of filled slots in travRec, and the index the next loadrecords call writes; zero means
   * the table has not been loaded yet.
   */
  public static int numtrav = 0;
  @Override
  public void onCreate (Bundle savedInstanceState)
    {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.review);
    tts = new TextToSpeech (Guide.this, this);
    // Loads only while the table is empty, so reopening the guide does not append the same phrases
    // a second time.
    if (numtrav==0)
      Records.check ();
    list = (ListView) findViewById (R.id.list);
    list2 = (ListView) findViewById (R.id.list2);
    quit = (Button) findViewById (R.id.quit);
    ArrayList <String> categories = new ArrayList <String> ();
    int i;
    // Collects each category once, in the order it first appears; contains compares with equals,
    // so two spellings differing only in case become two rows.
    for (i=0; i<numtrav; ++i)
      if (!categories.contains (travRec[i].getCategory ()))
        categories.add (travRec[i].getCategory ());
    list.setAdapter (new ArrayAdapter <String> (getApplicationContext (), R.layout.list_item, categories));
    list.setOnItemClickListener (   // list the phrases of the category, Catalan then Norwegian
      new AdapterView.OnItemClickListener ()
        {
        @Override
        public void onItemClick (AdapterView<?> arg0, View arg1, int arg2, long arg3)
          {
          String category = list.getItemAtPosition (arg2).toString ();
          ArrayList <String> phrases = new ArrayList <String> ();
          int i;
          for (i=0; i<numtrav; ++i)
            if (category.equals (travRec[i].getCategory ()))
              {
              phrases.add (travRec[i].getName ());
              phrases.add ("   "+travRec[i].getType ());
              }
          list2.setAdapter (new ArrayAdapter <String> (getApplicationContext (), R.layout.list_item, phrases));
          }
        });
    list2.setOnItemClickListener (   // speak the phrase: even rows Catalan, odd rows Norwegian
      new AdapterView.OnItemClickListener ()
        {
        @Override
        public void onItemClick (AdapterView<?> arg0, View arg1, int arg2, long arg3)
          {
          // Each record adds two rows, its name at 2k and its indented type at 2k+1, so parity
          // picks the locale: row 3 is odd and is spoken with tts2, and trim drops the indent
          // before speaking.
          tts.setLanguage (new Locale (arg2%2==0 ? Menu.tts1 : Menu.tts2,"",""));
          tts.speak (list2.getItemAtPosition (arg2).toString ().trim (),TextToSpeech.QUEUE_FLUSH,null);
          }
        });
    quit.setOnClickListener (
     new View.OnClickListener ()
       {
       @Override
       public void onClick (View v)
         {
         Guide.this.finish ();
         }
      });
    }

  public static void loadrecords (String category, String catalan, String norwegian)
    {
    travRec[numtrav] = new TravelRec (catalan, norwegian, category);
    numtrav++;
    }

  @Override
  public void onInit (int status)
    {
    }

  @Override
  public void onDestroy ()
    {
    if (tts != null)
      tts.shutdown ();
    super.onDestroy ();
    }
}
