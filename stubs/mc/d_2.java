// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider under its obfuscated name; a the context.
package mc;

public class d_2 {
    public B4.b_2 a;
}
