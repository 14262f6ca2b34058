// Stand-in for Timber's Forest (timber.log.Timber, obfuscated De.a) under a renamed name, as the
// app's error paths call it: R8 dropped the arguments of these log calls, and this build plants no
// trees, so the calls log nothing. app.mvi.LoggerAdapter.reset is the same call.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void logError() {
    }

    public static void reset() {
    }

    // The same call under the name the account jobs use (app.session.ErrorHandler.onError).
    public static void onError() {
    }

    // The same call under the name the update check uses (app.sync.UpdateChecker).
    public static void logUpdateCheckError() {
    }
}
