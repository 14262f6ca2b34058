// Stand-in for kotlin-reflect's LazyJavaPackageScope under its obfuscated name: o its package fragment,
// whose G is the fq name. Plain.
package nc;

public class u_2 {
    public Fragment o;

    public static class Fragment {
        public zc.c_2 G;
    }
}
