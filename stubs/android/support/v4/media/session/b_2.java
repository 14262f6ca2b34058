// Minimal stand-in for an R8-merged helper class that R8 placed under this name (android.support.v4.media.session.b):
// C throws IllegalArgumentException.
package android.support.v4.media.session;

public class b_2 {
    public static void C(String message) {
        throw new IllegalArgumentException(message);
    }

    // stringResource: the string from the resources of the composition's host.
    public static String A(int id, Q.r_2 composer) {
        runtime.HeadlessComposer host = runtime.HeadlessComposer.current();
        android.content.Context context = host != null ? host.context : null;
        return context != null ? context.getString(id) : "";
    }

    // handleNavigationEvent: an effect the screen still has to handle goes to the navigation
    // handler, then is marked handled; plain: the navigation events are not written yet.
    public static void p(Object event, Object onHandled, Object navigationHandler, android.content.Context context) {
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
}
