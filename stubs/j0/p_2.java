// Minimal stand-in for Compose's Brush under its obfuscated name (j0.p).
package j0;

public class p_2 {
}
