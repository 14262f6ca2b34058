// Stand-in for Compose's LookaheadCapablePlaceable under a renamed name (a coordinator's lookahead
// delegate is one): placingForAlignment is set while it places only to read alignment lines.
package app.lambda;

public abstract class LookaheadLayer extends layout.PlacedItem {
    public boolean placingForAlignment;
}
