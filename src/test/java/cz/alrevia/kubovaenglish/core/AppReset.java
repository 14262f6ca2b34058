package cz.alrevia.kubovaenglish.core;

import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import runtime.HeadlessComposer;
import runtime.HeadlessNavHost;
import server.LocalServer;

/**
 * App is the application of every Robolectric test, and each test makes a new App in the same
 * process. Before each test's application is set up, what the previous App left behind is undone,
 * as a new process would start without it: its debug server is stopped (so the new App's server can
 * listen on the port), Koin's global context is stopped (so the new App's startKoin can run) and
 * the compositions of its last activity's content are ended (so none of them recomposes, or
 * navigates, on the next test's main looper).
 */
public final class AppReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // Still the previous test's application here: Robolectric clears it after the plugins run.
        if (RuntimeEnvironment.application instanceof App) {
            ((LocalServer) ((App) RuntimeEnvironment.application).getContainer().D).stop();
        }
        GlobalContext.INSTANCE.stopKoin();
        HeadlessNavHost last = HeadlessNavHost.last;
        if (last != null) {
            for (HeadlessComposer composition : new HeadlessComposer[] {last.under, last.child, last.host}) {
                if (composition != null) {
                    composition.dispose();
                }
            }
            HeadlessNavHost.last = null;
        }
    }
}
