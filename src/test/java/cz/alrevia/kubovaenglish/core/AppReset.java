package cz.alrevia.kubovaenglish.core;

import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import server.LocalServer;

/**
 * App is the application of every Robolectric test, and each test makes a new App in the same
 * process. Before each test's application is set up, what the previous App left behind is undone,
 * as a new process would start without it: its debug server is stopped (so the new App's server can
 * listen on the port) and Koin's global context is stopped (so the new App's startKoin can run).
 */
public final class AppReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // Still the previous test's application here: Robolectric clears it after the plugins run.
        if (RuntimeEnvironment.application instanceof App) {
            ((LocalServer) ((App) RuntimeEnvironment.application).getContainer().D).stop();
        }
        GlobalContext.INSTANCE.stopKoin();
    }
}
