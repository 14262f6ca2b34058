// Minimal stand-in for Compose's LayoutNodeDrawScope (ContentDrawScope) under its obfuscated name (A0.K): a draws the
// content.
package A0;

public class K_2 {
    public void a() {
    }
}
