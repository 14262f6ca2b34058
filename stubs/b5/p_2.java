// Stand-in for Lottie's KeyframesParser under its obfuscated name (b5.p): a parses the keyframes of
// a value with a value parser. Plain: headless no Lottie file is parsed, so there are none.
package b5;

public final class p_2 {
    private p_2() {
    }

    public static java.util.ArrayList a(Object reader, R4.a_2 composition, float scale, Object valueParser, boolean multiDimensional) {
        return new java.util.ArrayList();
    }
}
