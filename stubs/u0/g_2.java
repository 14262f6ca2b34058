// Minimal stand-in for a Compose foundation node holding an interaction source under its obfuscated name (u0.g).
package u0;

public class g_2 {
    public x.k_2 a;
}
