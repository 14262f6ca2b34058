// Minimal stand-in for Compose's FiniteAnimationSpec under its obfuscated name (s.A).
package s;

public interface A_2 extends E_2 {
}
