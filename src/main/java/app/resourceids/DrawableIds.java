/*
 * Collects 42 numbered int identifiers as compile-time constants, giving callers fixed names for
 * values that would otherwise appear as bare numbers. The compiler inlines each value into the
 * classes that reference it, so an edit here is seen only after those classes are rebuilt.
 */
package app.resourceids;

public final class DrawableIds
{
    /**
     * Neighbouring values sit under unrelated names: DRAWABLE_17 is 2131231073 and DRAWABLE_35 is
     * 2131231074, so the numbering says nothing about value order.
     */
    public static final int DRAWABLE_1 = 2131231072;
    public static final int DRAWABLE_2 = 2131230792;
    public static final int DRAWABLE_3 = 2131230835;
    public static final int DRAWABLE_4 = 2131230845;
    public static final int DRAWABLE_5 = 2131231034;
    public static final int DRAWABLE_6 = 2131231107;
    public static final int DRAWABLE_7 = 2131231144;
    public static final int DRAWABLE_8 = 2131230834;
    public static final int DRAWABLE_9 = 2131230776;
    public static final int DRAWABLE_10 = 2131231075;
    public static final int DRAWABLE_11 = 2131231069;
    public static final int DRAWABLE_12 = 2131231133;
    public static final int DRAWABLE_13 = 2131230786;
    public static final int DRAWABLE_14 = 2131231108;
    public static final int DRAWABLE_15 = 2131230986;
    public static final int DRAWABLE_16 = 2131231092;
    public static final int DRAWABLE_17 = 2131231073;
    public static final int DRAWABLE_18 = 2131230840;
    public static final int DRAWABLE_19 = 2131231062;
    public static final int DRAWABLE_20 = 2131231068;
    public static final int DRAWABLE_21 = 2131231147;
    public static final int DRAWABLE_22 = 2131230773;
    public static final int DRAWABLE_23 = 2131230874;
    public static final int DRAWABLE_24 = 2131230779;
    public static final int DRAWABLE_25 = 2131231063;
    public static final int DRAWABLE_26 = 2131231142;
    public static final int DRAWABLE_27 = 2131231090;
    public static final int DRAWABLE_28 = 2131230783;
    public static final int DRAWABLE_29 = 2131231134;
    public static final int DRAWABLE_30 = 2131231143;
    public static final int DRAWABLE_31 = 2131230777;
    public static final int DRAWABLE_32 = 2131230922;
    /**
     * DRAWABLE_33 holds the lowest value, 2131230771, and DRAWABLE_21 the highest, 2131231147; the
     * 377 numbers in that range hold only 42 constants.
     */
    public static final int DRAWABLE_33 = 2131230771;
    public static final int DRAWABLE_34 = 2131231071;
    public static final int DRAWABLE_35 = 2131231074;
    public static final int DRAWABLE_36 = 2131230839;
    public static final int DRAWABLE_37 = 2131230814;
    public static final int DRAWABLE_38 = 2131230772;
    public static final int DRAWABLE_39 = 2131231064;
    public static final int DRAWABLE_40 = 2131231070;
    public static final int DRAWABLE_41 = 2131231078;
    /**
     * All 42 values are distinct, so they can be used together as switch case labels.
     */
    public static final int DRAWABLE_42 = 2131230785;
}
