// Stand-in for androidx.compose.ui.text.input.ImeAction under its obfuscated name (P0.m): the boxed
// value class of the action's int.
package P0;

public final class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
