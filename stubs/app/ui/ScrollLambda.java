// Stand-in for the derivedStateOf calculations of androidx.compose.foundation.text's text-field
// scroll (TextFieldScrollerPosition: a the offset, b the maximum): kind 1 says whether it can
// scroll forward (offset < maximum), kind 0 whether it can scroll backward (offset > 0).
package app.ui;

public final class ScrollLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Q0_2 position;
    public final int kind;

    public ScrollLambda(Q0_2 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = position.a.i();
        return kind == 1 ? offset < position.b.i() : offset > 0.0F;
    }
}
