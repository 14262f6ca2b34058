// Minimal stand-in for a Compose unit class under its obfuscated name (V0.k).
package V0;

public class k_2 {
}
