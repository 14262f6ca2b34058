// Minimal stand-in for Compose's scroll node with a pending delta under an obfuscated name (v.a1): e the delta.
package v;

public class a1_2 {
    public float e;
}
