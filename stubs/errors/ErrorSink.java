// Stand-in for logback's SocketConnector.ExceptionHandler under a second name; the same interface
// as app.socket.ErrorHandler.
package errors;

public interface ErrorSink extends app.socket.ErrorHandler {
}
