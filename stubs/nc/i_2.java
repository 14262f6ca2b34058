// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under its obfuscated name: L its context, J the
// Java class, I0_3 the containing declaration. Plain.
package nc;

public class i_2 implements ac.e_2 {
    public final B4.b_2 L;
    public final ac.k_2 owner;
    public final gc.n_2 J;
    public final ac.e_2 outerClass;

    public i_2(B4.b_2 context, ac.k_2 owner, gc.n_2 javaClass, ac.e_2 outerClass) {
        this.L = context;
        this.owner = owner;
        this.J = javaClass;
        this.outerClass = outerClass;
    }

    public ac.k_2 I0_3() {
        return owner;
    }
}
