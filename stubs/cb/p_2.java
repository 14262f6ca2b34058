// Stand-in for the lazy initializers of io.ktor.http.HttpHeaderValueParserKt under their obfuscated
// name: D (the items) and E (an item's parameters) each make an empty ArrayList.
package cb;

import java.util.ArrayList;

public final class p_2 implements Jb.a_2 {
    public static final p_2 D = new p_2();
    public static final p_2 E = new p_2();

    private p_2() {
    }

    @Override
    public Object a() {
        return new ArrayList();
    }
}
