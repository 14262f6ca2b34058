// Stand-in for a Compose modifier node holding one float (the zIndex node) under a renamed name.
package modifiers;

public class FloatNode {
    public float value;
}
