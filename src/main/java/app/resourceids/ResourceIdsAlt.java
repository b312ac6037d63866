/*
 * Holds twelve int ids as static final fields, each assigned once in the static initializer when
 * the class is first initialized; no methods act on them. The values are set in a static block, so
 * callers read them at run time instead of as inlined constants.
 */
package app.resourceids;

// Resource ids.
public final class ResourceIdsAlt {
    public static final int id0422;
    public static final int id0425;
    public static final int id0025;
    public static final int id0421;
    public static final int id0024;
    public static final int id0038;
    public static final int id0044;
    public static final int id0037;
    public static final int id0017;
    public static final int id0424;
    public static final int id0018;
    public static final int id0045;

    static {
        id0422 = 2131100706;
        id0425 = 2131100709;
        id0025 = 2131099685;
        id0421 = 2131100705;
        id0024 = 2131099684;
        id0038 = 2131099704;
        id0044 = 2131099716;
        id0037 = 2131099703;
        id0017 = 2131099671;
        id0424 = 2131100708;
        id0018 = 2131099672;
        id0045 = 2131099717;
    }
}
