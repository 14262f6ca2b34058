// Stand-in for compose-destinations' ComposableSingletons under an obfuscated name: a the default
// (empty) dependencies container builder.
package N7;

public final class b_2 {
    public static final Y.a_2 a = new Y.a_2(-1, true, (Jb.o_2) (p1, p2, p3) -> kotlin.Unit.INSTANCE);

    private b_2() {
    }
}
