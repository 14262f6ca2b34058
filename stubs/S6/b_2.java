// Stand-in for Ktor's StringValues default members under an R8 name: u is forEach, calling body
// with each name and its values.
package S6;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static void u(cb.l_2 values, kotlin.jvm.functions.Function2 body) {
        for (Object entry : values.a()) {
            body.invoke(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }
}
