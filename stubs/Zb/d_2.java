// Stand-in for kotlin-reflect's JavaToKotlinClassMap under its obfuscated name; a plain stand-in:
// h_2 is the javaToKotlin map, empty here.
package Zb;

import java.util.HashMap;

public final class d_2 {
    public static final HashMap h_2 = new HashMap();

    private d_2() {
    }
}
