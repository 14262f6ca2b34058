// Minimal stand-in for Compose's AnimationSpec under its obfuscated name (s.E).
package s;

public interface E_2 {
}
