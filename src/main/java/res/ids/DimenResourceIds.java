/*
 * Five distinct int constants, each named after its value; as compile-time constants they are
 * copied into every class that reads them.
 */
package res.ids;

/** Dimension resource ids. */
public final class DimenResourceIds {
  public static final int dimenId2131034289 = 2131034289;
  
  public static final int dimenId2131034288 = 2131034288;
  
  public static final int dimenId2131034292 = 2131034292;
  
  public static final int dimenId2131034198 = 2131034198;
  
  public static final int dimenId2131034270 = 2131034270;

}
