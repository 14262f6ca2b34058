// Minimal stand-in for Compose's Path under its obfuscated name (j0.I).
package j0;

public class I_2 {
}
