/*
 * A two-argument lambda that calls F.l_2.a with a P0.z_2 value, a remembered change callback and a
 * style derived from textStyle and color. When useTextFieldValue is true, the value is read
 * straight from textFieldState. Otherwise a new P0.z_2 is built around the String held in
 * textState. The callback is an app.state.CallbackHandler over textFieldState and targetState,
 * created on first use and stored through the composer.
 */
package app.chat.avatar;

import Q.S0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextIconLambda extends Lambda implements Function2 {
    public final boolean useTextFieldValue;
    public final J0.I_2 textStyle;
    public final long color;
    public final Q.Y_2 textFieldState;
    public final Q.Y_2 textState;
    public final Q.Y_2 targetState;

    public TextIconLambda(boolean useTextFieldValue, J0.I_2 textStyle, long color, Q.Y_2 textFieldState, Q.Y_2 textState, Q.Y_2 targetState) {
        super(2);
        this.useTextFieldValue = useTextFieldValue;
        this.textStyle = textStyle;
        this.color = color;
        this.textFieldState = textFieldState;
        this.textState = textState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object updates) {
        Q.r_2 composer = (Q.r_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. An updates value of 2 or 6 gives 2, which skips
        // drawing when composer.A() is true, while 3 gives 3 and draws.
        if ((((Number) updates).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            boolean isIcon = this.useTextFieldValue;
            S0_2 valueState = this.textFieldState;
            // In the false case, textState must hold a String, or the cast throws.
            P0.z_2 value = isIcon ? (P0.z_2) valueState.getValue() : new P0.z_2(6, 0L, (String) this.textState.getValue());
            composer.V(486448046);
            Object remembered = composer.K();
            // Remember the value-change callback across recompositions.
            if (remembered == Q.n_2.a) {
                remembered = new app.state.CallbackHandler(valueState, 4, this.targetState);
                composer.f0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            // Pairs with composer.V(486448046) above, so the read and store of the callback stay
            // between the two calls.
            composer.r(false);
            F.l_2.a(value, onValueChange, null, false, true, J0.I_2.a(this.textStyle, this.color, 0L, null, null, 0L, 0L, null, null, 16777214), null, null, false, 0, 0, null, null, null, null, null, composer, 24624, 0);
        }
        return Unit.INSTANCE;
    }
}
