/*
 * Node element notified of layout events, with an optional no-op idle hook.
 */
package app.lambda;

public interface EventListener extends NodeElement {
    void onEvent(LayoutEvent event);
    default void onIdle() {}
}
