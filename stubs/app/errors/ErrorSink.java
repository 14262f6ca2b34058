// Stand-in for an error callback under a renamed name.
package app.errors;

public interface ErrorSink {
    void report(Throwable error);
}
