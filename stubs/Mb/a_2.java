// Stand-in for kotlin.math.MathKt under its obfuscated name: D roundToInt(Float).
package Mb;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int D(float value) {
        return MathKt.roundToInt(value);
    }
}
