// Stand-in for compose-destinations' NavGraphSpec under its obfuscated name: c the destinations by
// route, b the nested graphs.
package b8;

import java.util.List;
import java.util.Map;

public class a_2 {
    public final Map c;
    public final List b;

    public a_2(Map c, List b) {
        this.c = c;
        this.b = b;
    }
}
