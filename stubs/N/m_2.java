// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name.
package N;

/**
 * Only holds the four colours; unlike material3's ButtonColors, nothing here picks enabled or
 * disabled ones.
 */
public class m_2 implements material.TextStyle {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public m_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
