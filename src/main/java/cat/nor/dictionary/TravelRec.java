package cat.nor.dictionary;

/**
 * Holds three strings exactly as passed. getName, getType and getCategory return the catalan,
 * norwegian and category fields.
 */
class TravelRec
{
  private String catalan;
  private String norwegian;
  private String category;
  public void setTravelRec (String name, String type, String category)
    {
    catalan = name;
    norwegian = type;
    this.category = category;
    }
  public TravelRec (String catalan, String norwegian, String category)
    {
    setTravelRec (catalan, norwegian, category);
    }
  public String getName ()
    {
    return catalan;
    }
  public String getType ()
    {
    return norwegian;
    }
  public String getCategory ()
    {
    return category;
    }
}
