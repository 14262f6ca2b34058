// Stand-in for compose-destinations' manual composable calls holder under its obfuscated name: a the
// calls by base route.
package R7;

import java.util.Map;

public class a_2 {
    public final Map a;

    public a_2(Map a) {
        this.a = a;
    }
}
