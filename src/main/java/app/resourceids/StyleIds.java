/*
 * Lists 12 numbered int constants, all distinct and inlined at compile time, ranging from
 * 2131623954 in STYLE_9 to 2131623974 in STYLE_2.
 */
package app.resourceids;

public final class StyleIds
{
    public static final int STYLE_1 = 2131623969;
    public static final int STYLE_2 = 2131623974;
    public static final int STYLE_3 = 2131623963;
    public static final int STYLE_4 = 2131623968;
    public static final int STYLE_5 = 2131623962;
    public static final int STYLE_6 = 2131623965;
    public static final int STYLE_7 = 2131623966;
    public static final int STYLE_8 = 2131623964;
    /**
     * STYLE_9 has the lowest value, 7 below STYLE_11 which comes next, so suffix order is no guide
     * to value order.
     */
    public static final int STYLE_9 = 2131623954;
    public static final int STYLE_10 = 2131623970;
    public static final int STYLE_11 = 2131623961;
    public static final int STYLE_12 = 2131623967;
}
