// Stand-in for kotlin.Result.Failure under a renamed name (the real class is internal).
package core;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
