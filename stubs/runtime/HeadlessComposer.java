// Not a library name: the one headless composer object. It is every composer name the code uses
// (Q.r_2, runtime.ComposerCore, app.state.Composer, Strings.Composer,
// androidx.compose.runtime.Composer: each extends the one before, Q.r_2 holds the behaviour).
// compose() runs a root composable lambda once on a fresh composer: every body in it runs, its
// effects start on the composition's coroutine scope, and its locals read the host's context.
// dispose() ends the composition: effects are cancelled and remembered observers forgotten.
package runtime;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class HeadlessComposer extends androidx.compose.runtime.Composer {
    private static final ThreadLocal<HeadlessComposer> CURRENT = new ThreadLocal<>();

    // The host: the context (LocalContext) and the view (LocalView) of the composition.
    public final Context context;
    public final View view;
    public final List<Object> observers = new ArrayList<>();
    public int passes;
    // The nav back-stack entry this composition shows (set by the nav host), or null.
    public j3.k_2 entry;
    // The values remembered in the pass now running (told after it), or null outside a pass.
    private List<Object> pending;
    // With memory (the activity's content): the values a pass remembers are kept by their place in
    // the pass and read back in the next one, as Compose's slot table does, and a collected state's
    // change recomposes. Without it every remembered value starts empty.
    public boolean memory;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;
    private boolean slotRead;
    // The root lambda of the last pass, and whether the composition has ended.
    private Object content;
    private boolean disposed;

    public HeadlessComposer(Context context, View view, CoroutineScope scope) {
        super(scope);
        this.context = context;
        this.view = view;
    }

    // The composer of the pass running on this thread (for composables written without a composer
    // parameter, such as the Kotlin ones under the real names), or null outside a pass.
    public static HeadlessComposer current() {
        return CURRENT.get();
    }

    // The main thread's dispatcher where there is one (the app, Robolectric), else an unconfined one.
    public static CoroutineScope newScope() {
        kotlin.coroutines.CoroutineContext dispatcher;
        try {
            kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain().getImmediate();
            // A missing main dispatcher (plain JVM) throws here.
            main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            dispatcher = main;
        } catch (RuntimeException | LinkageError e) {
            dispatcher = Dispatchers.getUnconfined();
        }
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    public static HeadlessComposer compose(Object content) {
        return compose(null, null, content);
    }

    public static HeadlessComposer compose(Context context, Object content) {
        return compose(context, null, content);
    }

    // The activity's content: composed with memory, so later passes keep what the first remembered.
    public static HeadlessComposer composeRemembering(Context context, Object content) {
        HeadlessComposer composer = new HeadlessComposer(context, null, newScope());
        composer.memory = true;
        composer.recompose(content);
        return composer;
    }

    // The value remembered at this place of the pass (empty without memory or the first time).
    public Object readSlot() {
        if (!memory) {
            return Q.n_2.a;
        }
        Object value = cursor < slots.size() ? slots.get(cursor) : Q.n_2.a;
        cursor++;
        slotRead = true;
        return value;
    }

    // Remembers a value at the place just read (or the next one); true when it is new there. A
    // remembered effect it replaces is forgotten.
    public boolean writeSlot(Object value) {
        if (!memory) {
            return true;
        }
        int at = slotRead ? cursor - 1 : cursor++;
        slotRead = false;
        while (slots.size() <= at) {
            slots.add(Q.n_2.a);
        }
        Object old = slots.set(at, value);
        if (old != value && old instanceof androidx.compose.runtime.RememberObserver) {
            observers.remove(old);
            ((androidx.compose.runtime.RememberObserver) old).onForgotten();
        }
        return old != value;
    }

    // Used by ComposeHostView.createComposition and by tests: composes content once.
    public static HeadlessComposer compose(Context context, View view, Object content) {
        HeadlessComposer composer = new HeadlessComposer(context, view, newScope());
        composer.recompose(content);
        return composer;
    }

    // Runs the root lambda again on this composer (a headless recomposition of the whole tree).
    public void recompose(Object content) {
        this.content = content;
        HeadlessComposer previous = CURRENT.get();
        CURRENT.set(this);
        // As in Compose, the values remembered in the pass are told so (effects start) once the
        // pass has applied: a LaunchedEffect then sees what the rest of the pass set up (the nav
        // host's graph, for IntentNavigationEffect).
        List<Object> outer = pending;
        pending = new ArrayList<>();
        List<Object> due;
        cursor = 0;
        slotRead = false;
        try {
            passes++;
            invoke(content, this, 0);
        } finally {
            due = pending;
            pending = outer;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        for (Object value : due) {
            ((androidx.compose.runtime.RememberObserver) value).onRemembered();
        }
    }

    // Recomposes the root lambda once the current work on the main thread is done, unless the
    // composition has ended by then.
    public void requestRecompose() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (!disposed) {
                recompose(content);
            }
        });
    }

    public void dispose() {
        disposed = true;
        for (Object value : observers) {
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onForgotten();
            }
        }
        observers.clear();
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    // Calls a composable lambda (an obfuscated Function2 or a Kotlin one) with the composer and the
    // changed flags.
    @SuppressWarnings("unchecked")
    public static Object invoke(Object content, Object composer, int changed) {
        if (content == null) {
            return null;
        }
        if (content instanceof Jb.n_2) {
            return ((Jb.n_2) content).p(composer, changed);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    // A value stored in a slot: a RememberObserver (a LaunchedEffect's task, a coroutine scope
    // holder) is told it is remembered, as on a first composition.
    public static void remembered(HeadlessComposer composer, Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            composer.observers.add(value);
            if (composer.pending != null) {
                composer.pending.add(value);
            } else {
                ((androidx.compose.runtime.RememberObserver) value).onRemembered();
            }
        }
    }
}
