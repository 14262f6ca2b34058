// Stand-in for kotlin-reflect's MutableClassDescriptor/ClassDescriptorImpl under its obfuscated name; plain:
// h is initialize (member scope, constructors, primary constructor).
package dc;

public class n_2 implements ac.e_2 {
    public final ac.k_2 containingDeclaration;
    public final zc.f name;

    public n_2(ac.k_2 containingDeclaration, zc.f name, ac.x_2 modality, ac.f kind, java.util.Collection supertypes,
            Pc.o_2 storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
    }

    public void h(Object memberScope, java.util.Set constructors, Object primaryConstructor) {
    }
}
