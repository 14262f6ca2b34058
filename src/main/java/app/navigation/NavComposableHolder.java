/*
 * Holds one shared Y.a_2 built once around SkippableContentLambda.INSTANCE.
 */
package app.navigation;

public abstract class NavComposableHolder {
    public final static Y.a_2 cachedContent = new Y.a_2(1118641442, SkippableContentLambda.INSTANCE, false);
}
