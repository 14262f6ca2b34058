// Stand-in for logback's SocketConnector.ExceptionHandler under the name app/socket calls:
// logError is told of each failed connection attempt.
package app.socket;

import java.io.IOException;

public interface ErrorHandler {
    void logError(IOException e);
}
