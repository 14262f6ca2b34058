// Stand-in for androidx.compose.material3.OutlinedTextField under a renamed name. Headless: nothing
// is drawn and no key comes; the placeholder (while the text is empty) and the trailing icon slots
// are composed, and the field is noted under its placeholder's text (what typing there reaches).
package material;

public final class OutlinedFields {
    private OutlinedFields() {
    }

    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object prefix, Object trailingIcon, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Q.r_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        java.util.List<String> texts = ((runtime.HeadlessComposer) composer).texts;
        int first = texts.size();
        runtime.HeadlessComposer.invoke(placeholder, composer, 0);
        runtime.HeadlessComposer.field(composer, String.join(" ", texts.subList(first, texts.size())), onValueChange);
        if (value != null && !value.isEmpty()) {
            texts.subList(first, texts.size()).clear();
        }
        runtime.HeadlessComposer.invoke(trailingIcon, composer, 0);
    }
}
