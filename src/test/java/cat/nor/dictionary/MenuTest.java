package cat.nor.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MenuTest
  {
  @Test
  public void startLoadsTheDictionaryOnce ()
    {
    Menu.num = 0;
    Robolectric.buildActivity (Menu.class).setup ();
    assertEquals (32129, Menu.num);
    assertEquals ("a través d'", Menu.dicRec[0].getName ());
    assertEquals ("zoologi", Menu.dicRec[32128].getType ());
    Robolectric.buildActivity (Menu.class).setup ();
    assertEquals (32129, Menu.num);
    }
}
