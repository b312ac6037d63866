/*
 * A flat table of 23 int constants, each named after its own value, with no two equal, for other
 * code to cite by name. Each is a compile-time constant, so the compiler copies the value into
 * every class that reads it. Reading one therefore never initializes this class.
 */
package res.ids;

/** Color resource ids. */
public final class ColorResourceIds {
  /**
   * The name suffix repeats the value. If a value changes, callers keep the old one until they are
   * recompiled, and the name no longer matches it.
   */
  public static final int colorId2131100520 = 2131100520;
  
  public static final int colorId2131100548 = 2131100548;
  
  public static final int colorId2131100553 = 2131100553;
  
  public static final int colorId2131100671 = 2131100671;
  
  public static final int colorId2131100547 = 2131100547;
  
  public static final int colorId2131100494 = 2131100494;
  
  public static final int colorId2131100519 = 2131100519;
  
  public static final int colorId2131100631 = 2131100631;
  
  public static final int colorId2131100551 = 2131100551;
  
  public static final int colorId2131100679 = 2131100679;
  
  public static final int colorId2131100493 = 2131100493;
  
  public static final int colorId2131100585 = 2131100585;
  
  public static final int colorId2131100513 = 2131100513;
  
  public static final int colorId2131100680 = 2131100680;
  
  public static final int colorId2131100514 = 2131100514;
  
  public static final int colorId2131100499 = 2131100499;
  
  public static final int colorId2131100629 = 2131100629;
  
  public static final int colorId2131100475 = 2131100475;
  
  public static final int colorId2131100549 = 2131100549;
  
  public static final int colorId2131100546 = 2131100546;
  
  public static final int colorId2131100489 = 2131100489;
  
  public static final int colorId2131100681 = 2131100681;
  
  public static final int colorId2131100517 = 2131100517;

}
