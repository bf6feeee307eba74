/*
 * Searches a Catalan–Norwegian word table and keeps a history of picked translations. onCreate
 * fills the static dicRec table once through the OtherRecords loaders. It then wires the search
 * button to scan the table, and the result list to speak a pick and append it to revRec. Two more
 * buttons open Review and Guide. The tables, their counts and the two language codes are static
 * and shared with those activities.
 */
package cat.nor.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class Menu extends Activity implements TextToSpeech.OnInitListener
  {
  EditText edit;
  ListView list;
  Button search,review,guide;
  private TextToSpeech tts;
  /**
   * Last searched word; a pick pairs the translation with this word, not with whatever the edit
   * box holds at the time of the pick.
   */
  String word;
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
    // num counts loaded words, so the loaders run only on the first start in the process and a
    // second start keeps the count at 32129.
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
    tts = new TextToSpeech (Menu.this, this);
    edit = (EditText) findViewById (R.id.word);
    search = (Button) findViewById (R.id.search);
    list = (ListView) findViewById (R.id.list);
    review = (Button) findViewById (R.id.review);
    guide = (Button) findViewById (R.id.guide);
    search.setOnClickListener (   // list the translations of the typed word
      new View.OnClickListener ()
        {
        @Override
        public void onClick (View v)
          {
          // Matching is exact after trimming and lowercasing, so " XARXA " finds the eight rows of
          // xarxa while the prefix "xarx" finds none.
          word = edit.getText ().toString ().trim ().toLowerCase ();
          ArrayList <String> found = new ArrayList <String> ();
          int i;
          for (i=0; i<num; ++i)
            {
            // getAll sets the static WordRec.str and WordRec.str1 that the next lines read, so the
            // call must come first for each record.
            dicRec[i].getAll ();
            if (word.equals (WordRec.str))
              found.add (WordRec.str1);
            }
          list.setAdapter (new ArrayAdapter <String> (getApplicationContext (), R.layout.list_item, found));
          }
        });
    list.setOnItemClickListener (   // speak the translation and add the pair to the history
      new AdapterView.OnItemClickListener ()
        {
        @Override
        public void onItemClick (AdapterView<?> arg0, View arg1, int arg2, long arg3)
          {
          String s = list.getItemAtPosition (arg2).toString ();
          tts.setLanguage (new Locale (tts2,"",""));
          tts.speak (s,TextToSpeech.QUEUE_FLUSH,null);
          // Grows the history by doubling once it is full: slots 1 to 999 fill first, then a pick
          // with numrev at 1000 copies the array into 2000 slots.
          if (numrev>=revRec.length)
            revRec = Arrays.copyOf (revRec, revRec.length*2);
          revRec[numrev] = new WordRec (word, s);
          numrev++;
          }
        });
    review.setOnClickListener (
      new View.OnClickListener ()
        {
        @Override
        public void onClick (View v)
          {
          startActivity (new Intent (Menu.this, Review.class));
          }
        });
    guide.setOnClickListener (
      new View.OnClickListener ()
        {
        @Override
        public void onClick (View v)
          {
          startActivity (new Intent (Menu.this, Guide.class));
          }
        });
    }

  /**
   * Appends at index num and advances it; dicRec has room for exactly 32129 words.
   */
  public static void loadrecords (String catalan, String norwegian)
    {
    dicRec[num] = new WordRec (catalan, norwegian);
    num++;
    }

  @Override
  public void onInit (int status)
    {
    }

  @Override
  protected void onDestroy ()
    {
    if (tts!=null)
      {
      tts.stop ();
      tts.shutdown ();
      }
    super.onDestroy ();
    }
}
