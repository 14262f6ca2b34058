/*
 * Error subclass; only the message-only constructor null-checks its message, and the int argument
 * of the second constructor is ignored.
 */
package error;

import kotlin.jvm.internal.Intrinsics;

public final class InternalError extends Error {

    public InternalError(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public InternalError(String message, int i) {
        super(message);
    }

    public InternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
