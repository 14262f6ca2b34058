// Not a library name: the headless NavHost. It builds the controller's graph once (running the
// NavGraphBuilder lambda, which registers every destination), opens the start route, and composes
// the current back-stack entry's destination content in a child composer of the host's
// composition (same context, same composition locals). Each time the controller's current entry
// changes (navigate, popBackStack, a deep link), the previous destination's composition is
// disposed and the new one is composed; a bottom sheet is composed over the screen below it.
// `last` is the most recent host, so a test (or MainActivity) can read the controller and the
// routes shown: `runtime.HeadlessNavHost.last.navController.getCurrentRoute()`,
// `runtime.HeadlessNavHost.last.shown`.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class HeadlessNavHost {
    public static volatile HeadlessNavHost last;
    // The nav host each host composition shows.
    private static final java.util.Map<HeadlessComposer, HeadlessNavHost> HOSTS = new java.util.WeakHashMap<>();

    public final HeadlessComposer host;
    public final j3.B_2 navController;
    // The routes composed so far, in order.
    public final List<String> shown = new ArrayList<>();
    public HeadlessComposer child;
    // The composition locals where the host is composed (a screen composed later still reads them).
    private final java.util.HashMap<Object, Object> locals;
    public j3.k_2 composedEntry;
    // The screen a bottom sheet shows over, still composed, or null.
    public HeadlessComposer under;

    private HeadlessNavHost(HeadlessComposer host, j3.B_2 navController) {
        this.host = host;
        this.navController = navController;
        this.locals = new java.util.HashMap<>(host.provided);
    }

    // NavHost(navController, startRoute, route, builder).
    public static HeadlessNavHost host(Q.r_2 composer, j3.B_2 navController, String startRoute, Jb.k_2 graphBuilder) {
        HeadlessComposer host = (HeadlessComposer) composer;
        // A recomposition of the same host keeps showing what it shows (an older host's, such as a
        // previous activity's that is still composed, leaves last as it is).
        HeadlessNavHost shown = HOSTS.get(host);
        if (shown != null && shown.navController == navController) {
            return shown;
        }
        if (navController.graph == null) {
            j3.z_2 builder = new j3.z_2(navController.v, startRoute, "root");
            graphBuilder.c(builder);
            navController.setGraph(builder.b(), startRoute);
        }
        HeadlessNavHost navHost = new HeadlessNavHost(host, navController);
        navController.listeners.clear();
        navController.listeners.add(navHost::showCurrent);
        last = navHost;
        HOSTS.put(host, navHost);
        navHost.showCurrent();
        return navHost;
    }

    // Composes the current entry's destination, unless it is the one already shown. A bottom sheet
    // shows over the screen below it, which stays composed (its effects and remembered values go
    // on) and is shown again, recomposed, when the sheet is gone.
    public void showCurrent() {
        j3.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null || entry == composedEntry) {
            return;
        }
        if (child != null) {
            if (sheet(entry) && !sheet(composedEntry) && navController.backStack.contains(composedEntry)) {
                under = child;
            } else {
                child.dispose();
            }
        }
        if (under != null && under.entry == entry) {
            child = under;
            under = null;
            composedEntry = entry;
            shown.add(entry.route);
            System.out.println("NavHost: back to " + entry.route);
            child.requestRecompose();
            return;
        }
        if (under != null && !sheet(entry)) {
            under.dispose();
            under = null;
        }
        composedEntry = entry;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) host.coroutineScope.getCoroutineContext()
                .get(kotlinx.coroutines.Job.Key);
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                host.coroutineScope.getCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
        child = new HeadlessComposer(host.context, host.view, scope);
        child.provided.putAll(locals);
        child.entry = entry;
        // As the activity's content, a destination remembers its values by place from pass to pass.
        child.memory = true;
        shown.add(entry.route);
        System.out.println("NavHost: composing " + entry.route);
        child.recompose((Jb.n_2) (composer, changed) -> {
            composeEntry(entry, (Q.r_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    static boolean sheet(j3.k_2 entry) {
        return entry.C instanceof y5.SheetDestination;
    }

    // A composable destination's content takes (AnimatedContentScope, entry), a dialog's and a
    // bottom sheet's (entry) or (ColumnScope, entry).
    static void composeEntry(j3.k_2 entry, Q.r_2 composer) {
        j3.w_2 destination = entry.C;
        if (destination instanceof k3.h) {
            ((Y.a_2) ((k3.h) destination).content).u(null, entry, composer, 0);
        } else if (destination instanceof k3.m_2) {
            ((Y.a_2) ((k3.m_2) destination).content).o(entry, composer, 0);
        } else if (destination instanceof y5.SheetDestination) {
            ((Y.a_2) ((y5.SheetDestination) destination).content).u(null, entry, composer, 0);
        }
    }
}
