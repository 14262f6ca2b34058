/*
 * Holds one NavItem built at class load around the ItemContent singleton.
 */
package app.ui2;

import app.lambda.NavItem;

public abstract class ComposableSingletons {
    public static final NavItem itemComposable = new NavItem(-788643009, ItemContent.INSTANCE, false);
}
