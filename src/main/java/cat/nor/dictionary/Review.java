/*
 * Shows the history in Menu.revRec as a list where each record takes two rows: its lowercased
 * name, then its type indented by three spaces. Tapping a row speaks it in the Menu.tts1 language
 * for even rows or Menu.tts2 for odd ones. It then scans every Menu.dicRec entry for strings equal
 * to the tapped text, gathers the hits in the static syn array from slot 1, orders them and lists
 * the other half of each pair in list2. Long-pressing offers to empty the history.
 */
package cat.nor.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener
  {
  ListView list,list2;
  private TextToSpeech tts;
  static int selected=0, base=0;
  String word;
  Button quit;
  /**
   * Match buffer filled by checkWord and checkTranslation: synRec counts the matches and they
   * occupy slots 1 to synRec, slot 0 staying unused, so at most 499 fit.
   */
  public static WordRec[] syn = new WordRec[500];
  public static int synRec = 0;
  @Override
  public void onCreate (Bundle savedInstanceState)
    {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.review);
    Intent checkIntent = new Intent();
    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    startActivityForResult(checkIntent, 0);
    tts = new TextToSpeech(Review.this, 
      this  // TextToSpeech.OnInitListener
      );
    list = (ListView)findViewById (R.id.list);
    list2 = (ListView)findViewById (R.id.list2);
    quit = (Button) findViewById (R.id.quit);
    list2.setVisibility (View.INVISIBLE);
    int j; 
    // Slot 0 of Menu.revRec is skipped, so numrev-1 records give twice that many rows: record j
    // fills rows 2j-2 and 2j-1, e.g. numrev 4 gives rows 0..5, record 3 filling rows 4 and 5.
    String[] arrayList= new String[(Menu.numrev-1)*2];   
    for (j=1; j<Menu.numrev; ++j)
      {
      arrayList[2*j-2]=Menu.revRec[j].getName().toLowerCase();
      arrayList[2*j-1]="   "+Menu.revRec[j].getType();
      }
    list.setAdapter (new ArrayAdapter <String> (getApplicationContext(), R.layout.list_item, arrayList)
      {
      });
    // Any tap hides list2 without clearing it; the next lookup replaces its adapter.
    list2.setOnItemClickListener (   // click anywhere in the list2 to clear it
      new AdapterView.OnItemClickListener ()
        {
        @Override
        public void onItemClick (AdapterView<?> arg0, View arg1, int arg2, long arg3)
          {
          list2.setVisibility (View.INVISIBLE);
          }
        });    
    list.setOnItemLongClickListener (   // long click to delete history
      new AdapterView.OnItemLongClickListener ()
        {
        @Override
        public boolean onItemLongClick (AdapterView<?> arg0, View arg1, int pos, long id)
          {
          // The dialog opens on a long press of any row; pos is not used, since the whole history
          // is cleared.
          AlertDialog deleteDialog = new AlertDialog.Builder (Review.this).create ();
          deleteDialog.setTitle ("Confirm Delete History...");
          deleteDialog.setMessage ("Delete History");
          deleteDialog.setButton2 ("CANCEL", new DialogInterface.OnClickListener ()
            {
            @Override
            public void onClick (DialogInterface dialog, int which)
              { }
            });        
          deleteDialog.setButton ("DELETE", new DialogInterface.OnClickListener ()
            {
            @Override
            public void onClick (DialogInterface dialog, int which)
              {
              list2.setVisibility (View.INVISIBLE);
              // Setting numrev to 1 marks the history empty without touching revRec; the array
              // below then has size 0 and the loop never runs, so the list shows nothing.
              Menu.numrev=1;
              int j; 
              String[] arrayList= new String[(Menu.numrev-1)*2];   
              for (j=1; j<Menu.numrev; ++j)
                {
                arrayList[2*j-2]=Menu.revRec[j].getName().toLowerCase();
                arrayList[2*j-1]="   "+Menu.revRec[j].getType();
                }
              list.setAdapter (new ArrayAdapter <String> (getApplicationContext(), R.layout.list_item, arrayList)
                {
                });
              }
            });        
          deleteDialog.show();
          // Returning true consumes the long press, so the ordinary item click does not also fire
          // and speak the row.
          return (true);
          }
        });        

    list.setOnItemClickListener (
      new AdapterView.OnItemClickListener ()
        {
        @Override
        public void onItemClick (AdapterView<?> arg0, View arg1, int arg2, long arg3)
          {
          list2.setVisibility (View.VISIBLE);
          selected=arg2;
          // selected/2 is already integer division, so rint leaves it unchanged; doubling gives
          // back selected only for even rows, e.g. 5 gives 2 then 4, which differs, while 4 gives
          // 4.
          base = (int) Math.rint (selected/2);
          base = base*2;

          if (base==selected)
            {
            tts.setLanguage (new Locale (Menu.tts1,"",""));
            }
          else
            {
            tts.setLanguage (new Locale (Menu.tts2,"",""));
            }
          String s = list.getItemAtPosition (arg2).toString ();
          // QUEUE_FLUSH drops anything still being spoken. An odd row's text still carries its
          // three leading spaces here.
          tts.speak (s,TextToSpeech.QUEUE_FLUSH,null);
// find synonyms (if any)
          selected=arg2;
          // base is halved again but not doubled here, so the test below compares base*2 with the
          // row index instead.
          base = (int) Math.rint (selected/2);
          if (selected==base*2)      // even row: the word itself
            {
            String t= list.getItemAtPosition (arg2).toString ();
            synRec=0;
            int i;
            for(i=0; i<Menu.num; ++i)
              {
              // getAll writes the entry's lowercased strings into the shared WordRec.str and str1,
              // so they must be read before the next entry's getAll overwrites them.
              Menu.dicRec[i].getAll ();
              checkWord (WordRec.str,WordRec.str1,t);
              }
            int j;
// now sort synRec words
            for(j=1; j<synRec+1; ++j)
              for(int l=j+1; l<synRec+1; ++l)
                {
                // Each pair j<l among slots 1..synRec is compared by lowercased name and swapped
                // when the earlier sorts after the later; swapped slots get new records with both
                // strings lowercased.
                String tempNamej=new String(syn[j].getName().toLowerCase());
                String tempNamel=new String(syn[l].getName().toLowerCase());
                String tempTypel=new String(syn[l].getType().toLowerCase());
                String tempTypej=new String(syn[j].getType().toLowerCase());
                if (tempNamej.compareTo (tempNamel) > 0)
                  {
                  syn[j] = new WordRec (tempNamel,tempTypel);
                  syn[l] = new WordRec (tempNamej,tempTypej);
                  }
                }
            // One row per match, showing the norwegian string that checkWord put in getType; with
            // no match the array is empty and list2 is shown blank.
            String[] arrayList= new String[(synRec)];   
            for(j=1; j<synRec+1; ++j)
              arrayList[j-1]=syn[j].getType().toLowerCase();
            list2.setAdapter (new ArrayAdapter <String>(getApplicationContext(), R.layout.list_item, arrayList)
              {
              @Override
              public View getView (int position, View convertView, ViewGroup parent)
                {
                // Matches show in italic black on light gray.
                View view = super.getView (position, convertView, parent);
                ((TextView)view).setTypeface (Typeface.DEFAULT, Typeface.ITALIC);
                ((TextView)view).setTextColor (Color.BLACK);
                ((TextView)view).setBackgroundColor(Color.LTGRAY);
                return view;
                }
              });
            }
          else        // i.e. on the indented translation row ...
            {
            String t= list.getItemAtPosition (arg2).toString ();
// trim t to remove the leading indent of the translation row
            t=t.trim ().toLowerCase ();
            synRec=0;
            int i;
            for(i=0; i<Menu.num; ++i)
              {
              Menu.dicRec[i].getAll ();
              checkTranslation (WordRec.str,WordRec.str1,t);
              }
            int j;
// now sort synRec words
            for(j=1; j<synRec+1; ++j)
              for(int l=j+1; l<synRec+1; ++l)
                {
                String tempNamej=new String(syn[j].getName().toLowerCase());
                String tempNamel=new String(syn[l].getName().toLowerCase());
                String tempTypel=new String(syn[l].getType().toLowerCase());
                String tempTypej=new String(syn[j].getType().toLowerCase());
                if (tempNamej.compareTo (tempNamel) > 0)
                  {
                  syn[j] = new WordRec (tempNamel,tempTypel);
                  syn[l] = new WordRec (tempNamej,tempTypej);
                  }
                }
            // checkTranslation stores each pair reversed, so getType here yields the catalan
            // string and list2 shows words that translate to the tapped one.
            String[] arrayList = new String[(synRec)];   
            for(j=1; j<synRec+1; ++j)
              arrayList[j-1]=syn[j].getType().toLowerCase();
            list2.setAdapter (new ArrayAdapter <String>(getApplicationContext(), R.layout.list_item, arrayList)
              {
              @Override
              public View getView (int position, View convertView, ViewGroup parent)
                {
                View view = super.getView (position, convertView, parent);
                ((TextView)view).setTypeface (Typeface.DEFAULT, Typeface.ITALIC);
                ((TextView)view).setTextColor (Color.BLACK);
                ((TextView)view).setBackgroundColor (Color.LTGRAY);
                return view;
                }
              });
            }
          }
        });        

    quit.setOnClickListener (
     new View.OnClickListener ()
       {
       @Override
       public void onClick (View v)
         {
         Review.this.finish ();
         }
      });
    }

  /**
   * synRec is pre-incremented, so the first match lands in slot 1 and synRec equals the index of
   * the last match.
   */
  private static void checkWord (String catalan, String norwegian, String t)
  {
  if (t.equals (catalan))        // match on the word
    {
    synRec++;
    syn[synRec]=new WordRec (catalan,norwegian);
    }
  }  

  private static void checkTranslation (String catalan, String norwegian, String t)
  {
  if (t.equals (norwegian))        // match on the translation
    {
    synRec++;
    // Stored reversed, so getName is the norwegian string and getType the catalan one.
    syn[synRec]=new WordRec (norwegian,catalan);
    }
  }  

  @Override
  public void onInit (int status)
    {
    }

  @Override
  protected void onDestroy ()
    {
    // Releases the speech engine when the activity is destroyed; the null check covers a tts that
    // was never created.
    if (tts != null)
      tts.shutdown ();
    super.onDestroy ();
    }
}
