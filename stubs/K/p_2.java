// Minimal stand-in for Compose's scroll node under an obfuscated name (K.p): a its scroll logic.
package K;

public class p_2 {
    public P3.p_2 a;
}
