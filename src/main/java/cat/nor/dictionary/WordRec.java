package cat.nor.dictionary;

public class WordRec
{
  private String english;
  private String thai;
  public static String str;
  public static String str1;
  public void setWordRec (String name, String type)
    {
    english = name;
    thai = type;
    }
  public WordRec (String english, String thai)
    {
    setWordRec (english, thai);
    }
  public String getName ()
    {
    return english;
    }
  public String getType ()
    {
    return thai;
    }
  /**
   * Writes lowercased copies into the static str and str1, shared by all instances. Each call
   * overwrites the previous values.
   */
  public void getAll ()
    {
    str = english.toLowerCase ();
    str1 = thai.toLowerCase ();
    }
}
