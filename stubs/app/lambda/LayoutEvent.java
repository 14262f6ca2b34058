// Stand-in for the event Compose hands a node listener (EventListener.onEvent) under a renamed
// name. Plain: headless no layout event is raised.
package app.lambda;

public class LayoutEvent {
}
