// Plain stand-in for androidx.media3.common.ParserException (Media3 is not on the class path): a is
// createForMalformedContainer(cause, message).
package androidx.media3.common;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause);
    }
}
