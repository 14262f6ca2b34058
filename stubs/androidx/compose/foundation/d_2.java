// Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name: a is
// indication(modifier, interactionSource, indication). Headless no indication is drawn, so the
// modifier stays.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    // a is also LocalIndication: headless no indication is provided, so it reads null.
    public static final runtime.LocalKey a = new runtime.LocalKey(null) {
    };

    public static app.collect.q_2 a(app.collect.q_2 modifier, O.h interactionSource, Object indication) {
        return modifier;
    }
}
