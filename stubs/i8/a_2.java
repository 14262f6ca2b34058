// Stand-in for compose-destinations' dialog defaults under an obfuscated name: b the default
// DialogProperties.
package i8;

public final class a_2 {
    public static final Z0.q_2 b = new Z0.q_2();

    private a_2() {
    }
}
