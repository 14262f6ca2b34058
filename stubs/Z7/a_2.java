// Stand-in for compose-destinations' registry of navigation graphs per NavController under its
// obfuscated name: a.
package Z7;

import java.util.LinkedHashMap;

public final class a_2 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private a_2() {
    }
}
