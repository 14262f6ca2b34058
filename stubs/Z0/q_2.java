// Minimal stand-in for a Compose UI class under its obfuscated name (Z0.q).
package Z0;

public class q_2 {
}
