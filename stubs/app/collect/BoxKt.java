// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a renamed name: the same as
// c0.a_2.d.
package app.collect;

public final class BoxKt {
    private BoxKt() {
    }

    public static q_2 materialize(Q.r_2 composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }

    // boxMeasure, as app.chat.avatar.HeaderContent calls it: the same materialize.
    public static q_2 boxMeasure(Q.r_2 composer, c0.q_2 modifier) {
        return materialize(composer, modifier);
    }
}
