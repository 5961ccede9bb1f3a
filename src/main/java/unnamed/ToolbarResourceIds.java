/*
 * Holds one fixed Android resource id, toolbar_customer, as a compile-time constant.
 */
package unnamed;

public final class ToolbarResourceIds {
    public static final int toolbar_customer = 2131952745;
}
