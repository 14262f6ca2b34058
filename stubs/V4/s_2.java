// Minimal stand-in for Compose's foundation defaults under an obfuscated name (V4.s).
package V4;

public class s_2 {
}
