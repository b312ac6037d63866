/*
 * Twenty int constants, each named after its own value, with no two equal, for other code to cite
 * by name. They are compile-time constants, so readers get copies of the values at compile time.
 */
package res.ids;

/** Drawable resource ids. */
public final class DrawableResourceIds {
  /**
   * Entries follow no numeric order and run from 2131230815 up to 2131231140. Since each is read
   * by name, a new one can go anywhere, but its suffix must match its value.
   */
  public static final int drawableId2131230999 = 2131230999;
  
  public static final int drawableId2131231006 = 2131231006;
  
  public static final int drawableId2131231086 = 2131231086;
  
  public static final int drawableId2131231140 = 2131231140;
  
  public static final int drawableId2131231003 = 2131231003;
  
  public static final int drawableId2131230851 = 2131230851;
  
  public static final int drawableId2131230997 = 2131230997;
  
  public static final int drawableId2131231139 = 2131231139;
  
  public static final int drawableId2131231009 = 2131231009;
  
  public static final int drawableId2131230850 = 2131230850;
  
  public static final int drawableId2131231087 = 2131231087;
  
  public static final int drawableId2131230994 = 2131230994;
  
  public static final int drawableId2131230995 = 2131230995;
  
  public static final int drawableId2131230992 = 2131230992;
  
  public static final int drawableId2131231138 = 2131231138;
  
  public static final int drawableId2131230815 = 2131230815;
  
  public static final int drawableId2131231008 = 2131231008;
  
  public static final int drawableId2131231000 = 2131231000;
  
  public static final int drawableId2131230831 = 2131230831;
  
  public static final int drawableId2131230996 = 2131230996;

}
