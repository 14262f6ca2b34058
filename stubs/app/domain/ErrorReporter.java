// Stand-in for Timber's Forest.e under a renamed name: the same call as logging.Logger.logError.
package app.domain;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        logging.Logger.logError();
    }
}
