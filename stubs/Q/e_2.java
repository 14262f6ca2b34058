// Stand-in for androidx.compose.runtime's top-level functions that R8 merged into one obfuscated
// class (ComposerKt, EffectsKt, SnapshotStateKt, CompositionLocalKt, Updater), run headlessly:
// effects start at once (LaunchedEffect on the composition's coroutine scope, DisposableEffect and
// SideEffect run their body), states are plain holders, node updates do nothing.
package Q;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    // Updater.set: no node to update.
    public static void X(Object setter, r_2 composer, Object value) {
    }

    // updateChangedFlags.
    public static int b0(int flags) {
        return flags;
    }

    // invalidApplier: the caller throws right after.
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    // composeImmediateRuntimeError.
    public static void B(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // LaunchedEffect(key, block): block launches on the composition's scope.
    public static void g(Object block, r_2 composer, Object key) {
        runtime.HeadlessEffects.launch(composer, key, block);
    }

    // LaunchedEffect(key1, key2, block).
    public static void h(Object key1, Object key2, Object block, r_2 composer) {
        runtime.HeadlessEffects.launch(composer, java.util.Arrays.asList(key1, key2), block);
    }

    // SideEffect: runs after the pass; headlessly, at once.
    public static void i(Object effect, r_2 composer) {
        ((kotlin.jvm.functions.Function0<?>) effect).invoke();
    }

    // DisposableEffect(key, effect).
    public static void c(Object key, Object effect, r_2 composer) {
        runtime.HeadlessEffects.disposable(effect, composer, key);
    }

    // DisposableEffect(key1, key2, effect).
    public static void d(Object key1, Object key2, Object effect, r_2 composer) {
        runtime.HeadlessEffects.disposable(effect, composer, java.util.Arrays.asList(key1, key2));
    }

    // DisposableEffect(key1, key2, key3, effect).
    public static void e(Object key1, Object key2, Object key3, Object effect, r_2 composer) {
        runtime.HeadlessEffects.disposable(effect, composer, java.util.Arrays.asList(key1, key2, key3));
    }

    // createCompositionCoroutineScope (rememberCoroutineScope): a child scope of the composition's.
    public static jd.e_2 D(r_2 composer) {
        CoroutineContext context = composer.effectContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new jd.e_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    // rememberUpdatedState: a state holding the latest value.
    public static runtime.MutableStateValue T(Object value, r_2 composer) {
        return new runtime.MutableStateValue(value, T_2.G);
    }

    // mutableStateOf(value, policy).
    public static runtime.MutableStateValue Q(Object value, Object policy) {
        return new runtime.MutableStateValue(value, policy);
    }

    // mutableFloatStateOf.
    public static runtime.MutableStateValue O(float value) {
        return new runtime.MutableStateValue(value, T_2.G);
    }

    // derivedStateOf(calculation).
    public static runtime.MutableStateValue H(Object calculation) {
        return new runtime.MutableStateValue((kotlin.jvm.functions.Function0<?>) calculation);
    }

    // derivedStateOf(policy, calculation).
    public static runtime.MutableStateValue I(Object calculation, Object policy) {
        return new runtime.MutableStateValue((kotlin.jvm.functions.Function0<?>) calculation);
    }

    // StateFlow.collectAsState(): starts from the flow's current value.
    public static runtime.MutableStateValue y(Object stateFlow, r_2 composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue();
        return runtime.HeadlessEffects.collect(stateFlow, initial, null, composer);
    }

    // Flow.collectAsState(initial, context).
    public static runtime.MutableStateValue x(Object flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        if (initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        return runtime.HeadlessEffects.collect(flow, initial, context, composer);
    }

    // snapshotFlow(block): as app.state.ComposerHelpers.snapshotFlow, seen as an hd.g_2.
    public static hd.g_2 Y(Object block) {
        return new runtime.SnapshotFlow(runtime.HeadlessEffects.snapshotFlow(block));
    }

    // CompositionLocalProvider(values, content).
    public static void b(m0_2[] values, Object content, r_2 composer, int changed) {
        java.util.HashMap<Object, Object> saved = new java.util.HashMap<>(composer.provided);
        for (m0_2 value : values) {
            composer.provided.put(value.local, value.value);
        }
        try {
            runtime.HeadlessComposer.invoke(content, composer, (changed >> 3) & 14);
        } finally {
            composer.provided.clear();
            composer.provided.putAll(saved);
        }
    }

    // CompositionLocalProvider(value, content).
    public static void a(m0_2 value, Object content, r_2 composer, int changed) {
        b(new m0_2[] {value}, content, composer, changed);
    }
}
