// Stand-in for an R8-merged class of Compose modifier functions under its obfuscated name (Ae.d): m
// clipToBounds, E lazyLayoutBeyondBoundsModifier. Headless nothing is clipped or laid out, so each
// keeps the modifier.
package Ae;

import app.collect.q_2;

public final class d_2 {
    private d_2() {
    }

    public static q_2 m(q_2 modifier) {
        return modifier;
    }

    public static q_2 E(q_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            V0.k_2 layoutDirection, v.V_2 orientation, boolean enabled, Q.r_2 composer, int changed) {
        return modifier;
    }

    // R8 merged Ktor's HttpResponse.bodyAsText(fallbackCharset) here too (i, a suspend call); handed on
    // to the real one.
    public static Object i(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset fallbackCharset,
            kotlin.coroutines.Continuation continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText(response, fallbackCharset, continuation);
    }

    // l is clip(shape): nothing is drawn, so the modifier stays.
    public static q_2 l(q_2 modifier, Object shape) {
        return modifier;
    }

    // R8 merged the app's e-mail text field here too (c: value, label, placeholder, action label,
    // leading icon, modifier, trailing icon, onValueChange, onSubmit); headless no field is drawn:
    // the field is noted under its label, and its action (onSubmit) under the action label.
    public static void c(String value, String label, String placeholder, String actionLabel, Object leadingIcon,
            q_2 modifier, Object trailingIcon, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onSubmit, Q.r_2 composer, int changed) {
        runtime.HeadlessComposer.field(composer, label, onValueChange);
        runtime.HeadlessComposer.clickable(composer, onSubmit, () -> ((runtime.HeadlessComposer) composer).texts.add(actionLabel));
    }

    // R8 merged the app's personality list here too (a: personalities, selected, onSelect, modifier);
    // headless nothing is drawn: each personality's name is composed, its click noted under it.
    public static void a(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onAction, c0.q_2 modifier,
            Q.r_2 composer, int changed) {
        for (Object item : items) {
            runtime.HeadlessComposer.clickable(composer, (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(item),
                    () -> N.b2_2.b(((chat.content.AvatarPersonality2) item).name, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0));
        }
    }
}
