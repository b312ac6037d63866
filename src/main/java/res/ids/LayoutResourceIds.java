package res.ids;

/** Layout resource ids. */
public final class LayoutResourceIds {
  /**
   * This is the only layout id here. Its value is inlined into callers like every other id.
   */
  public static final int layoutId2131558400 = 2131558400;

}
