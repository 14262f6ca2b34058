// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder under its obfuscated
// name.
package k3;

/**
 * Unlike the library builder, this takes no route; the inherited u sets it.
 */
public class m_2 extends j3.w_2 {
    public final n_2 navigator;
    public final Z0.q_2 dialogProperties;
    public final Y.a_2 content;

    public m_2(n_2 navigator, Z0.q_2 dialogProperties, Y.a_2 content) {
        this.navigator = navigator;
        this.dialogProperties = dialogProperties;
        this.content = content;
    }
}
