// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder under its obfuscated name:
// a is the companion, whose setters live in A0.j.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
