// Stand-in for the app theme's typography under its obfuscated name (Ma.e; app.theme.TextStyles in
// the tree): only the styles read here.
package Ma;

public class e_2 {
    public final J0.I_2 a = new J0.I_2(24.0F);
    public final J0.I_2 e = new J0.I_2(20.0F);
    public final J0.I_2 g = new J0.I_2(16.0F);
    public final J0.I_2 j = new J0.I_2(14.0F);
    public final J0.I_2 b = new J0.I_2(22.0F);
    public final J0.I_2 c = new J0.I_2(18.0F);
    public final J0.I_2 k = new J0.I_2(12.0F);
    public final J0.I_2 l = new J0.I_2(16.0F);
}
