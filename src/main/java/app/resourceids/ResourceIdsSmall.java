/*
 * Holds four int ids in static final fields, set once by the static initializer on first class
 * initialization.
 */
package app.resourceids;

// Resource ids.
public final class ResourceIdsSmall {
    public static final int id0187;
    public static final int id0186;
    public static final int id0005;
    public static final int id017a;

    static {
        id0187 = 2131689863;
        id0186 = 2131689862;
        id0005 = 2131689477;
        id017a = 2131689850;
    }
}
