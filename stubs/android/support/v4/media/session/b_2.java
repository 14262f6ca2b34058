// Minimal stand-in for an R8-merged helper class that R8 placed under this name (android.support.v4.media.session.b):
// C throws IllegalArgumentException.
package android.support.v4.media.session;

public class b_2 {
    public static void C(String message) {
        throw new IllegalArgumentException(message);
    }

    // D is Compose's throwIllegalStateException.
    public static void D(String message) {
        throw new IllegalStateException(message);
    }

    // d is navigation-compose's createNavController(context): a NavHostController for the context.
    public static j3.B_2 d(android.content.Context context) {
        return new j3.B_2(context);
    }

    // s is kotlin-reflect's isUpperCaseCharAt(name, index): an ASCII upper-case letter there.
    public static boolean s(String name, int index) {
        char c = name.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    // E is kotlin-reflect's toLowerCaseAsciiOnly.
    public static String E(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append('A' <= c && c <= 'Z' ? (char) (c + 32) : c);
        }
        return builder.toString();
    }

    // stringResource: the string from the resources of the composition's host.
    public static String A(int id, Q.r_2 composer) {
        runtime.HeadlessComposer host = runtime.HeadlessComposer.current();
        android.content.Context context = host != null ? host.context : null;
        return context != null ? context.getString(id) : "";
    }

    // Card(modifier, colors, content): headless the card is not drawn; its content (a ColumnScope
    // composable) is composed.
    public static void a(Object modifier, Object colors, Y.a_2 content, Q.r_2 composer, int changed, int defaults) {
        content.o(null, composer, 0);
    }

    // handleNavigationEvent: an effect the screen still has to handle goes to the screen's nav
    // controller (a NavigationEvent opens its target's route with its options, NavigateBackEffect
    // goes back), then the view model is told it is handled.
    public static void p(Object event, Object onHandled, Object navigationHandler, android.content.Context context) {
        if (event == null) {
            return;
        }
        j3.B_2 navController = ((e8.g_2) navigationHandler).navigator.navController;
        if (event instanceof navigation.NavigationEvent) {
            navigation.NavigationEvent navigationEvent = (navigation.NavigationEvent) event;
            Object target = navigationEvent.target;
            Object options = navigationEvent.options;
            navController.p(target instanceof Y7.i_2 ? ((Y7.i_2) target).b() : target.toString(),
                    options instanceof Jb.k_2 ? (Jb.k_2) options
                            : options instanceof kotlin.jvm.functions.Function1
                                    ? (Jb.k_2) ((kotlin.jvm.functions.Function1) options)::invoke : null);
        } else if (event instanceof effects.NavigateBackEffect) {
            navController.navigateUp();
        }
        if (onHandled instanceof Jb.k_2) {
            ((Jb.k_2) onHandled).c(event);
        } else if (onHandled instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onHandled).invoke(event);
        } else if (onHandled instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onHandled).invoke();
        }
    }

    // The stdlib's CoroutineContext.Element defaults (plus, fold, minusKey, get) for the first
    // commit's own copy of the context classes (coroutine/*).
    public static coroutine.CoroutineContext w(coroutine.Element element, coroutine.CoroutineContext context) {
        return context == coroutine.EmptyCoroutineContext.INSTANCE ? element : (coroutine.CoroutineContext) context.fold(element, coroutine.CoroutineContextFolder.MERGE);
    }

    public static Object l(coroutine.Element element, Object initial, functions.Function2 operation) {
        return operation.invoke(initial, element);
    }

    public static coroutine.CoroutineContext u(coroutine.Element element, coroutine.Key key) {
        return element.getKey() == key ? coroutine.EmptyCoroutineContext.INSTANCE : element;
    }

    public static coroutine.Element m(coroutine.Element element, coroutine.Key key) {
        return element.getKey() == key ? element : null;
    }

    // x is Ktor's readFully(chunk, buffer, length): copies length bytes from the chunk's read position
    // into the buffer and moves the read position on.
    public static void x(rb.a_2 chunk, java.nio.ByteBuffer buffer, int length) {
        for (int i = 0; i < length; i++) {
            buffer.put(chunk.data.get(chunk.b + i));
        }
        chunk.b += length;
    }
}
