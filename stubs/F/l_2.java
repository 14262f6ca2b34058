// Stand-in for androidx.compose.foundation.text.BasicTextField (the TextFieldValue overload) under its
// obfuscated name: a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox, composer, changed, changed1). Headless nothing is
// drawn and no edit arrives.
package F;

public final class l_2 {
    private l_2() {
    }

    public static void a(P0.z_2 value, kotlin.jvm.functions.Function1 onValueChange, c0.q_2 modifier, boolean enabled,
            boolean readOnly, J0.I_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Q.r_2 composer, int changed, int changed1) {
    }
}
