/*
 * Publishes 38 numbered int constants so other code can refer to them by name instead of by raw
 * number. Each is a compile-time constant, so javac copies its value into every class that reads
 * it, and a changed number here takes effect only after those callers are recompiled.
 */
package app.resourceids;

public final class ColorIds
{
    /**
     * The suffixes do not follow value order: COLOR_1 is 2130903452 while COLOR_2 is 2130903068,
     * so never derive one constant from another by arithmetic.
     */
    public static final int COLOR_1 = 2130903452;
    public static final int COLOR_2 = 2130903068;
    public static final int COLOR_3 = 2130903077;
    public static final int COLOR_4 = 2130903094;
    public static final int COLOR_5 = 2130903215;
    public static final int COLOR_6 = 2130903729;
    public static final int COLOR_7 = 2130903071;
    public static final int COLOR_8 = 2130903048;
    public static final int COLOR_9 = 2130903679;
    public static final int COLOR_10 = 2130903314;
    public static final int COLOR_11 = 2130903864;
    public static final int COLOR_12 = 2130903064;
    public static final int COLOR_13 = 2130903821;
    public static final int COLOR_14 = 2130903213;
    public static final int COLOR_15 = 2130903700;
    public static final int COLOR_16 = 2130903564;
    public static final int COLOR_17 = 2130903079;
    public static final int COLOR_18 = 2130903216;
    public static final int COLOR_19 = 2130903233;
    public static final int COLOR_20 = 2130903046;
    public static final int COLOR_21 = 2130903155;
    public static final int COLOR_22 = 2130903050;
    public static final int COLOR_23 = 2130903217;
    public static final int COLOR_24 = 2130903699;
    public static final int COLOR_25 = 2130903051;
    public static final int COLOR_26 = 2130903865;
    public static final int COLOR_27 = 2130903049;
    public static final int COLOR_28 = 2130903170;
    public static final int COLOR_29 = 2130903043;
    public static final int COLOR_30 = 2130903342;
    public static final int COLOR_31 = 2130903650;
    public static final int COLOR_32 = 2130903078;
    public static final int COLOR_33 = 2130903070;
    public static final int COLOR_34 = 2130903044;
    public static final int COLOR_35 = 2130903218;
    public static final int COLOR_36 = 2130903337;
    public static final int COLOR_37 = 2130903681;
    /**
     * All 38 values are distinct and lie between 2130903043 and 2130903865, so any of them can be
     * case labels in the same switch; a duplicate value would make such a switch fail to compile.
     */
    public static final int COLOR_38 = 2130903053;
}
