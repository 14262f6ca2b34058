// Minimal stand-in for Compose's DataPointAtTime under its obfuscated name (v0.a).
package v0;

public class a_2 {
}
