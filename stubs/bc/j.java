// Stand-in for kotlin-reflect's BuiltInAnnotationDescriptor under its obfuscated name; plain: a the
// built-ins, b the annotation's fq name.
package bc;

public class j implements b_2 {
    public final Xb.i_2 a;
    public final zc.c_2 b;

    public j(Xb.i_2 builtIns, zc.c_2 fqName) {
        this.a = builtIns;
        this.b = fqName;
    }
}
