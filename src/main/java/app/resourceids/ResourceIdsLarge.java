/*
 * Holds eight int ids in static final fields filled by the static initializer. The values are
 * 2131034128, 2131034129 and the consecutive run 2131034142 to 2131034147.
 */
package app.resourceids;

// Resource ids.
public final class ResourceIdsLarge {
    public static final int id001f;
    public static final int id001e;
    public static final int id0021;
    public static final int id0022;
    public static final int id0020;
    public static final int id0010;
    public static final int id0011;
    public static final int id0023;

    static {
        id001f = 2131034143;
        id001e = 2131034142;
        id0021 = 2131034145;
        id0022 = 2131034146;
        id0020 = 2131034144;
        id0010 = 2131034128;
        id0011 = 2131034129;
        id0023 = 2131034147;
    }
}
