// Stand-in for kotlin-reflect's JvmPackageScope under its obfuscated name: b the resolver context, c
// the package fragment. Plain.
package nc;

public class d_2 {
    public final B4.b_2 b;
    public final p_2 c;

    public d_2(B4.b_2 context, p_2 packageFragment) {
        this.b = context;
        this.c = packageFragment;
    }
}
