// Stand-in for a class R8 merged under this obfuscated name: kotlin.collections.MapsKt's
// mapCapacity, and the route-argument encoder of compose-destinations (Uri.encode).
package wb;

import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static String x(String value) {
        return android.net.Uri.encode(value);
    }

    // R8 merged the app's back button here too (a: modifier, tint, onBack); headless nothing is drawn
    // and its click is noted (it composes no text: under "").
    public static void a(c0.q_2 modifier, long tint, kotlin.jvm.functions.Function0 onBack, Q.r_2 composer,
            int changed, int defaults) {
        runtime.HeadlessComposer.clickable(composer, onBack, () -> { });
    }

    // B is kotlin-reflect's findNonGenericClassAcrossDependencies: a plain class descriptor here.
    public static ac.e_2 B(app.dispatch.y_2 module, zc.b_2 classId, Object notFoundClasses) {
        return new ac.e_2() {
        };
    }

    // R8 merged a list's section header here too (g: changed, composer, modifier, title); headless
    // nothing is drawn.
    public static void g(int changed, Q.r_2 composer, c0.q_2 modifier, String title) {
    }

    // R8 merged the app's topic list here too (f: topics, personality, selected topic, modifier,
    // onTopic); headless nothing is drawn: each topic's name is composed, its click noted under it.
    public static void f(java.util.List items, Object personality, Object selected, app.collect.q_2 modifier,
            kotlin.jvm.functions.Function1 onAction, Q.r_2 composer, int changed) {
        for (Object item : items) {
            runtime.HeadlessComposer.clickable(composer, (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(item),
                    () -> N.b2_2.b(((chat.content.ConversationTopic) item).name, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0));
        }
    }
}
