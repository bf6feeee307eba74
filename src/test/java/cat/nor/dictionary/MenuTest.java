/*
 * Tests Menu under Robolectric: loading the dictionary once, the search, a pick that speaks and
 * grows the history, and shutting the speech engine on destroy. Its static helpers are also used
 * by GuideTest and ReviewTest.
 */
package cat.nor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith (RobolectricTestRunner.class)
public class MenuTest
  {
  /** Types the word on Menu, presses search and returns the list of translations. */
  static ListView lookUp (Menu menu, String word)
    {
    ((EditText) menu.findViewById (R.id.word)).setText (word);
    menu.findViewById (R.id.search).performClick ();
    // Runs pending main-thread work so the list shows the new adapter before it is read.
    shadowOf (Looper.getMainLooper ()).idle ();
    return (ListView) menu.findViewById (R.id.list);
    }

  /** What the last TextToSpeech made spoke, and in which language. */
  static ShadowTextToSpeech tts ()
    {
    // Reads the most recently created engine, so call it after the activity under test has been
    // built.
    return shadowOf (ShadowTextToSpeech.getLastTextToSpeechInstance ());
    }

  static Menu start ()
    {
    // History lives in static fields that outlast an activity, so each start begins with an empty
    // history.
    Menu.numrev = 1;
    return Robolectric.buildActivity (Menu.class).setup ().get ();
    }

  @Test
  public void startLoadsTheDictionaryOnce ()
    {
    // Zero makes the next start run every loader.
    Menu.num = 0;
    start ();
    assertEquals (32129, Menu.num);
    assertEquals ("a través d'", Menu.dicRec[0].getName ());
    assertEquals ("zoologi", Menu.dicRec[32128].getType ());
    start ();
    assertEquals (32129, Menu.num);
    }

  @Test
  public void lookUpListsEveryTranslationOfTheTrimmedLowercasedWord ()
    {
    Menu menu = start ();
    ListView list = lookUp (menu, " XARXA ");
    assertEquals (8, list.getCount ());
    assertEquals ("garn", list.getItemAtPosition (0));
    assertEquals ("træ på", list.getItemAtPosition (7));
    assertEquals (0, lookUp (menu, "").getCount ());
    assertEquals (0, lookUp (menu, "xarx").getCount ());
    // Searching alone never adds to the history.
    assertEquals (1, Menu.numrev);
    }

  @Test
  public void pickSpeaksInNorwegianAndAddsThePairToTheHistory ()
    {
    Menu menu = start ();
    ListView list = lookUp (menu, "xarxa");
    shadowOf (list).performItemClick (3);
    assertEquals ("nett", tts ().getLastSpokenText ());
    assertEquals (new Locale ("nb"), tts ().getCurrentLanguage ());
    assertEquals (2, Menu.numrev);
    assertEquals ("xarxa", Menu.revRec[1].getName ());
    assertEquals ("nett", Menu.revRec[1].getType ());
    // One earlier pick plus 1000 more gives 1002; passing the 1000-slot capacity forces revRec to
    // double, and the last pick, row 0 garn, lands at index 1001.
    for (int i=0; i<1000; ++i)
      shadowOf (list).performItemClick (0);
    assertEquals (1002, Menu.numrev);
    assertEquals ("garn", Menu.revRec[1001].getType ());
    }

  @Test
  public void destroyShutsTheSpeechEngineDown ()
    {
    Robolectric.buildActivity (Menu.class).setup ().destroy ();
    assertTrue (tts ().isShutdown ());
    }
}
