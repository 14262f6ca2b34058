/*
 * Holds one static value, built once from the shared ItemSpacer lambda.
 */
package app.home;

public abstract class HomeComposables {
    public static final Y.a_2 homeComposable = new Y.a_2(1627594472, ItemSpacer.ITEM_SPACER, false);
}
