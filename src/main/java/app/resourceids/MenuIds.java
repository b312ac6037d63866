/*
 * Holds one int identifier as a constant that the compiler inlines into callers.
 */
package app.resourceids;

public final class MenuIds
{
    public static final int MENU_1 = 2130968583;
}
