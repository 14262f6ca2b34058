// Minimal stand-in for Compose's Orientation under its obfuscated name (v.V).
package v;

public enum V_2 {
    Vertical, Horizontal
}
