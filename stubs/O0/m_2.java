// Stand-in for Compose's FontFamily under its obfuscated name: B is FontFamily.Default.
package O0;

public class m_2 {
    public static final m_2 B = new m_2();
}
