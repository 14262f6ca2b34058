// Minimal stand-in for Compose's Outline.Generic under its obfuscated name (j0.E): a its path.
package j0;

public class E_2 {
    public Object a;
}
