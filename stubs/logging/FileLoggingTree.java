// Stand-in for Ktor's HttpClientCallLogger (internal to ktor-client-logging) under a renamed name:
// the request log is gathered in buffer and flush hands it, trimmed, to the real Ktor Logger.
package logging;

public final class FileLoggingTree {
    public final io.ktor.client.plugins.logging.Logger logger;
    public final StringBuilder buffer = new StringBuilder();

    public FileLoggingTree(io.ktor.client.plugins.logging.Logger logger) {
        this.logger = logger;
    }

    public final void flush() {
        logger.log(kotlin.text.StringsKt.trim(buffer).toString());
    }
}
