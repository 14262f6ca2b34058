// Minimal stand-in for Compose's DraggableNode under its obfuscated name (v.L): U the drag-event channel, or null.
package v;

public class L {
    public gd.w_2 U;
}
