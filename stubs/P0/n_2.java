// Minimal stand-in for Compose's ImeOptions (obfuscated P0.n): d is the ime action.
package P0;

public class n_2 {
    public int d;
    // e: the ime action as a text field's semantics read it.
    public int e;
}
