// Stand-in for kotlin-reflect's member-to-string lambda under its obfuscated name (Ub.b.K); plain: toString.
package Ub;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1 K = member -> String.valueOf(member);

    private b_2() {
    }
}
