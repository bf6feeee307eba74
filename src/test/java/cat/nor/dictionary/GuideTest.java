/*
 * Drives Guide under Robolectric from the Menu button through a category, a phrase and the quit
 * button, checking the lists and the speech.
 */
package cat.nor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class GuideTest
  {
  @Test
  public void guideListsCategoriesPhrasesAndSpeaksThem ()
    {
    // Zero makes Guide load its phrase table again.
    Guide.numtrav = 0;
    Menu menu = MenuTest.start ();
    menu.findViewById (R.id.guide).performClick ();
    Intent intent = shadowOf (menu).getNextStartedActivity ();
    assertEquals (Guide.class.getName (), intent.getComponent ().getClassName ());
    Robolectric.buildActivity (Guide.class, intent).setup ();
    // The first build above loads the 38 phrases; this second one finds numtrav nonzero and skips
    // loading, so the count stays 38.
    Guide guide = Robolectric.buildActivity (Guide.class, intent).setup ().get ();
    assertEquals (38, Guide.numtrav);
    ListView list = (ListView) guide.findViewById (R.id.list);
    ListView list2 = (ListView) guide.findViewById (R.id.list2);
    assertEquals (5, list.getCount ());
    assertEquals ("Help", list.getItemAtPosition (2));
    shadowOf (list).performItemClick (2);
    shadowOf (Looper.getMainLooper ()).idle ();
    // Sixteen rows are the eight Help phrases, two rows each.
    assertEquals (16, list2.getCount ());
    assertEquals ("Pots repetir-ho?", list2.getItemAtPosition (0));
    assertEquals ("   Kan du si det igjen?", list2.getItemAtPosition (1));
    // Row 3 is odd, so it is the Norwegian of the second phrase and is spoken with the nb locale,
    // without its indent.
    shadowOf (list2).performItemClick (3);
    assertEquals ("Kan du snakke sakte?", MenuTest.tts ().getLastSpokenText ());
    assertEquals (new Locale ("nb"), MenuTest.tts ().getCurrentLanguage ());
    guide.findViewById (R.id.quit).performClick ();
    assertTrue (guide.isFinishing ());
    }
}
