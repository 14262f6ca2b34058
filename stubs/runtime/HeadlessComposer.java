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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
    // The texts the last pass composed (Text), in order: what the screen would show.
    public final List<String> texts = new ArrayList<>();
    // The enabled buttons the last pass composed, by their label: what a tap on each would call.
    public final Map<String, kotlin.jvm.functions.Function0<?>> buttons = new HashMap<>();
    // The text fields the last pass composed, by their label: what typing in each would call.
    public final Map<String, kotlin.jvm.functions.Function1<Object, ?>> fields = new HashMap<>();
    // The last enabled back handler the last pass composed: what a back press calls, or null.
    public kotlin.jvm.functions.Function0<?> back;
    // The clickable modifiers of the pass whose group has not ended yet: each is noted, under the
    // texts composed from its making to its group's end, when that group ends.
    private final ArrayList<Object[]> clickables = new ArrayList<>();
    private int depth;
    // The nav back-stack entry this composition shows (set by the nav host), or null.
    public j3.k_2 entry;
    // The values remembered in the pass now running (told after it), or null outside a pass.
    private List<Object> pending;
    // With memory (the activity's content, the nav host's destinations): the values a pass
    // remembers are kept by their place and read back in the next one, as Compose's slot table does,
    // and a collected state's change recomposes. Without it every remembered value starts empty.
    // A place is the path of groups the pass is in (each group's key and how many groups of that
    // key came before it in its parent) and the count of values remembered before in its group, so
    // a branch that is composed or not leaves the other places as they were; the values of places
    // a pass no longer reaches are forgotten after it, as Compose drops a removed group's slots.
    public boolean memory;
    public final HashMap<String, Object> slots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final HashSet<String> reached = new HashSet<>();
    private String lastRead;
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

    // A group of the pass: its path, and the groups and values counted in it so far.
    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int values;

        Group(String path) {
            this.path = path;
        }
    }

    // A group starts (Compose's start*Group, startDefaults, startNode) or ends (end*Group, endNode).
    public void openGroup(int key) {
        depth++;
        if (memory) {
            Group parent = groups.get(groups.size() - 1);
            groups.add(new Group(parent.path + "/" + key + "." + parent.children.merge(key, 1, Integer::sum)));
        }
    }

    public void closeGroup() {
        depth--;
        for (Iterator<Object[]> it = clickables.iterator(); it.hasNext(); ) {
            Object[] clickable = it.next();
            if ((int) clickable[0] > depth) {
                it.remove();
                click(this, (int) clickable[1], clickable[2]);
            }
        }
        // The root group stays: a stray end does not leave the pass without a place.
        if (memory && groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
    }

    // The next place of the current group.
    private String nextPlace() {
        Group group = groups.get(groups.size() - 1);
        String place = group.path + "#" + group.values++;
        reached.add(place);
        return place;
    }

    // The value remembered at this place of the pass (empty without memory or the first time).
    public Object readSlot() {
        if (!memory) {
            return Q.n_2.a;
        }
        lastRead = nextPlace();
        return slots.getOrDefault(lastRead, Q.n_2.a);
    }

    // Remembers a value at the place just read (or the next one); true when it is new there. A
    // remembered effect it replaces is forgotten.
    public boolean writeSlot(Object value) {
        if (!memory) {
            return true;
        }
        String at = lastRead != null ? lastRead : nextPlace();
        lastRead = null;
        Object old = slots.put(at, value);
        if (old != value) {
            forget(old);
        }
        return old != value;
    }

    private void forget(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            observers.remove(value);
            ((androidx.compose.runtime.RememberObserver) value).onForgotten();
        }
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
        groups.clear();
        groups.add(new Group(""));
        reached.clear();
        lastRead = null;
        try {
            passes++;
            texts.clear();
            buttons.clear();
            fields.clear();
            back = null;
            depth = 0;
            invoke(content, this, 0);
            for (Object[] clickable : clickables) {
                click(this, (int) clickable[1], clickable[2]);
            }
        } finally {
            clickables.clear();
            due = pending;
            pending = outer;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        // What the pass no longer reached is gone from the composition.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!reached.contains(slot.getKey())) {
                it.remove();
                forget(slot.getValue());
            }
        }
        // A pass that ended its own composition (its screen navigated away) starts no effects.
        for (Object value : disposed ? List.of() : due) {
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

    // A click (a Function0 or a Jb.a_2) the composition offers, noted under the texts composed since
    // the first: what a tap on that label calls. A click without a label is noted under "".
    public static void click(Object composer, int first, Object onClick) {
        if (composer instanceof HeadlessComposer && onClick != null) {
            List<String> texts = ((HeadlessComposer) composer).texts;
            ((HeadlessComposer) composer).buttons.put(String.join(" ", texts.subList(Math.min(first, texts.size()), texts.size())),
                    (kotlin.jvm.functions.Function0<?>) onClick);
        }
    }

    // Composes a clickable's content and notes its click under the texts the content composed.
    public static void clickable(Object composer, Object onClick, Runnable content) {
        int first = composer instanceof HeadlessComposer ? ((HeadlessComposer) composer).texts.size() : 0;
        content.run();
        click(composer, first, onClick);
    }

    // A clickable modifier made in the pass: its click is noted when the group it was made in ends,
    // under the texts composed meanwhile (the content of the element it is put on).
    public static void clickableModifier(Object onClick) {
        HeadlessComposer composer = current();
        if (composer != null && onClick != null) {
            composer.clickables.add(new Object[] {composer.depth, composer.texts.size(), onClick});
        }
    }

    // A text field the composition offers under its label: typing there hands the text to it.
    @SuppressWarnings("unchecked")
    public static void field(Object composer, String label, Object onValueChange) {
        if (composer instanceof HeadlessComposer && onValueChange != null) {
            ((HeadlessComposer) composer).fields.put(label, (kotlin.jvm.functions.Function1<Object, ?>) onValueChange);
        }
    }

    // An enabled back handler: the last one composed is what a back press calls.
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        if (enabled && composer instanceof HeadlessComposer) {
            ((HeadlessComposer) composer).back = (kotlin.jvm.functions.Function0<?>) onBack;
        }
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
