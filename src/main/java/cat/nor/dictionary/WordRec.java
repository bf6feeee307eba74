/*
 * Pairs a catalan and a norwegian string; getAll copies both, lowercased, into the shared statics
 * str and str1, which the next getAll on any record overwrites.
 */
package cat.nor.dictionary;

public class WordRec
{
  private String catalan;
  private String norwegian;
  public static String str;
  public static String str1;
  public void setWordRec (String name, String type)
    {
    catalan = name;
    norwegian = type;
    }
  public WordRec (String catalan, String norwegian)
    {
    setWordRec (catalan, norwegian);
    }
  public String getName ()
    {
    return catalan;
    }
  public String getType ()
    {
    return norwegian;
    }
  public void getAll ()
    {
    str = catalan.toLowerCase ();
    str1 = norwegian.toLowerCase ();
    }
}
