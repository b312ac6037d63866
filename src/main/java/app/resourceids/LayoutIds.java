/*
 * Defines 20 numbered int constants that the compiler inlines into callers, so a changed value
 * needs those callers recompiled.
 */
package app.resourceids;

public final class LayoutIds
{
    public static final int LAYOUT_1 = 2131427344;
    public static final int LAYOUT_2 = 2131427347;
    public static final int LAYOUT_3 = 2131427351;
    /**
     * LAYOUT_4, at 2131427431, lies 76 above the next highest value, 2131427355 in LAYOUT_8; the
     * other 19 constants all sit between 2131427328 and 2131427355.
     */
    public static final int LAYOUT_4 = 2131427431;
    public static final int LAYOUT_5 = 2131427346;
    public static final int LAYOUT_6 = 2131427333;
    public static final int LAYOUT_7 = 2131427343;
    public static final int LAYOUT_8 = 2131427355;
    public static final int LAYOUT_9 = 2131427350;
    public static final int LAYOUT_10 = 2131427331;
    public static final int LAYOUT_11 = 2131427352;
    public static final int LAYOUT_12 = 2131427340;
    public static final int LAYOUT_13 = 2131427341;
    public static final int LAYOUT_14 = 2131427339;
    public static final int LAYOUT_15 = 2131427353;
    public static final int LAYOUT_16 = 2131427328;
    public static final int LAYOUT_17 = 2131427349;
    public static final int LAYOUT_18 = 2131427345;
    public static final int LAYOUT_19 = 2131427330;
    /**
     * No value in this class repeats another.
     */
    public static final int LAYOUT_20 = 2131427342;
}
