// Stand-in for compose-destinations' default NavHost builder lambda under an obfuscated name: C adds
// nothing.
package N7;

public final class d_2 implements Jb.k_2 {
    public static final d_2 C = new d_2();

    private d_2() {
    }

    @Override
    public Object c(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
