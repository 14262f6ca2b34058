// Stand-in for kotlinx.serialization's descriptor lookup R8 merged under this obfuscated name
// (ac.o): f is the descriptor of an element with no mapped one; a plain element has none.
package ac;

public final class o_2 {
    private o_2() {
    }

    public static app.dispatch.n_2 f(M.u_2 element) {
        return null;
    }
}
