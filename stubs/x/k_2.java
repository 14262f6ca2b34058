// Minimal stand-in for Compose's MutableInteractionSource under its obfuscated name (x.k): c and o try to emit.
package x;

public class k_2 {
    public boolean c(i_2 interaction) {
        return true;
    }

    // tryEmit for a drag interaction.
    public boolean o(Object interaction) {
        return true;
    }
}
