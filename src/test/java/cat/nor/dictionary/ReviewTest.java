/*
 * Tests Review under Robolectric after two picks on Menu. It checks how the history rows look,
 * what tapping a word row or a translation row speaks and lists, the long-press delete dialog, and
 * the quit button. Every test starts from the same two-pair history built by the setup method.
 */
package cat.nor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class ReviewTest
  {
  Review review;
  ListView list, list2;

  /** Picks "garn" for "xarxa" and "dyrehage" for "zoo" on Menu, then opens Review with its button. */
  @Before
  public void pickTwoAndOpenReview ()
    {
    Menu menu = MenuTest.start ();
    shadowOf (MenuTest.lookUp (menu, "xarxa")).performItemClick (0);
    shadowOf (MenuTest.lookUp (menu, "zoo")).performItemClick (0);
    menu.findViewById (R.id.review).performClick ();
    Intent intent = shadowOf (menu).getNextStartedActivity ();
    assertEquals (Review.class.getName (), intent.getComponent ().getClassName ());
    review = Robolectric.buildActivity (Review.class, intent).setup ().get ();
    list = (ListView) review.findViewById (R.id.list);
    list2 = (ListView) review.findViewById (R.id.list2);
    }

  // Copies the adapter's rows as strings so a whole list can be compared with one Arrays.toString.
  static String[] rows (ListView view)
    {
    String[] rows = new String[view.getCount ()];
    for (int i=0; i<rows.length; ++i)
      rows[i] = view.getItemAtPosition (i).toString ();
    return rows;
    }

  @Test
  public void showsTheHistoryAsWordThenIndentedTranslation ()
    {
    // Two pairs give four rows, each word followed by its translation with a three-space indent.
    assertEquals ("[xarxa,    garn, zoo,    dyrehage]", Arrays.toString (rows (list)));
    }

  @Test
  public void tappingAWordRowSpeaksItAndListsAllItsTranslations ()
    {
    shadowOf (list).performItemClick (0);
    shadowOf (Looper.getMainLooper ()).idle ();
    assertEquals ("xarxa", MenuTest.tts ().getLastSpokenText ());
    assertEquals (new Locale ("ca"), MenuTest.tts ().getCurrentLanguage ());
    // The second list appears with every translation of the tapped word; tapping one of its rows
    // hides it again.
    assertEquals (View.VISIBLE, list2.getVisibility ());
    assertEquals ("[garn, gjenge, net, nett, nettverk, tråd, træ i, træ på]", Arrays.toString (rows (list2)));
    shadowOf (list2).performItemClick (0);
    assertEquals (View.INVISIBLE, list2.getVisibility ());
    }

  @Test
  public void tappingATranslationRowSpeaksItAndListsEveryWordWithIt ()
    {
    shadowOf (list).performItemClick (1);
    shadowOf (Looper.getMainLooper ()).idle ();
    // Trimmed because the tapped row text carries the indent.
    assertEquals ("garn", MenuTest.tts ().getLastSpokenText ().trim ());
    assertEquals (new Locale ("nb"), MenuTest.tts ().getCurrentLanguage ());
    // Lists each Catalan word whose translation is garn.
    assertEquals ("[de llana, fil, filet, net, rosca, xarxa]", Arrays.toString (rows (list2)));
    }

  AlertDialog longPress ()
    {
    // Calls the list's own long-press handling on the third row, position 2, through reflection,
    // then returns the dialog that opens.
    ReflectionHelpers.callInstanceMethod (list, "performLongPress",
      ReflectionHelpers.ClassParameter.from (View.class, list.getChildAt (2)),
      ReflectionHelpers.ClassParameter.from (int.class, 2),
      ReflectionHelpers.ClassParameter.from (long.class, 2L));
    return ShadowAlertDialog.getLatestAlertDialog ();
    }

  @Test
  public void longPressDeletesTheHistoryOnlyOnDelete ()
    {
    // The negative button leaves all four rows in place.
    longPress ().getButton (DialogInterface.BUTTON_NEGATIVE).performClick ();
    shadowOf (Looper.getMainLooper ()).idle ();
    assertEquals (4, list.getCount ());
    // The positive button empties the list and resets Menu.numrev to 1, its starting value.
    longPress ().getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
    shadowOf (Looper.getMainLooper ()).idle ();
    assertEquals (0, list.getCount ());
    assertEquals (1, Menu.numrev);
    }

  @Test
  public void quitClosesReview ()
    {
    review.findViewById (R.id.quit).performClick ();
    assertTrue (review.isFinishing ());
    }
}
