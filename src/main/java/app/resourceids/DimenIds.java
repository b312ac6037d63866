/*
 * Gathers 46 numbered int constants into one final class so callers can name them instead of
 * repeating the numbers. Because they are static final ints with constant initializers, they are
 * inlined at compile time. That lets them serve as switch case labels, but edited values reach
 * their users only when those users are recompiled.
 */
package app.resourceids;

public final class DimenIds
{
    /**
     * Names do not track value order: DIMEN_1 is 2131165255 and DIMEN_2 is 2131165206, which is 49
     * lower.
     */
    public static final int DIMEN_1 = 2131165255;
    public static final int DIMEN_2 = 2131165206;
    public static final int DIMEN_3 = 2131165210;
    public static final int DIMEN_4 = 2131165216;
    public static final int DIMEN_5 = 2131165221;
    public static final int DIMEN_6 = 2131165263;
    public static final int DIMEN_7 = 2131165269;
    public static final int DIMEN_8 = 2131165271;
    public static final int DIMEN_9 = 2131165209;
    public static final int DIMEN_10 = 2131165194;
    public static final int DIMEN_11 = 2131165273;
    public static final int DIMEN_12 = 2131165258;
    public static final int DIMEN_13 = 2131165247;
    public static final int DIMEN_14 = 2131165265;
    public static final int DIMEN_15 = 2131165205;
    public static final int DIMEN_16 = 2131165264;
    public static final int DIMEN_17 = 2131165220;
    public static final int DIMEN_18 = 2131165261;
    public static final int DIMEN_19 = 2131165256;
    public static final int DIMEN_20 = 2131165214;
    public static final int DIMEN_21 = 2131165233;
    public static final int DIMEN_22 = 2131165246;
    public static final int DIMEN_23 = 2131165270;
    public static final int DIMEN_24 = 2131165193;
    public static final int DIMEN_25 = 2131165217;
    public static final int DIMEN_26 = 2131165198;
    public static final int DIMEN_27 = 2131165244;
    public static final int DIMEN_28 = 2131165272;
    public static final int DIMEN_29 = 2131165267;
    public static final int DIMEN_30 = 2131165260;
    public static final int DIMEN_31 = 2131165199;
    public static final int DIMEN_32 = 2131165266;
    public static final int DIMEN_33 = 2131165268;
    public static final int DIMEN_34 = 2131165197;
    public static final int DIMEN_35 = 2131165219;
    /**
     * DIMEN_36 holds the smallest value, 2131165190, and DIMEN_42 holds the largest, 2131165274.
     * Only 46 constants fall in that span of 85 numbers, so the set has gaps and cannot be walked
     * by incrementing.
     */
    public static final int DIMEN_36 = 2131165190;
    public static final int DIMEN_37 = 2131165254;
    public static final int DIMEN_38 = 2131165257;
    public static final int DIMEN_39 = 2131165211;
    public static final int DIMEN_40 = 2131165207;
    public static final int DIMEN_41 = 2131165192;
    public static final int DIMEN_42 = 2131165274;
    public static final int DIMEN_43 = 2131165245;
    public static final int DIMEN_44 = 2131165248;
    public static final int DIMEN_45 = 2131165259;
    /**
     * Every value in this class is distinct; a new constant equal to an existing one would break
     * any switch that uses both as labels.
     */
    public static final int DIMEN_46 = 2131165200;
}
