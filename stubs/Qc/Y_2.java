// Stand-in for kotlin-reflect's TypeUtils under its obfuscated name: k is makeStarProjection. A
// plain stand-in: the projection carries no type.
package Qc;

public final class Y_2 {
    private Y_2() {
    }

    public static O_2 k(app.dispatch.U_2 parameter, oc.a_2 attributes) {
        return new O_2();
    }
}
