// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException (kotlin-reflect is not
// on the class path).
package kotlin.reflect.jvm.internal.impl.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    private Object unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(Object unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }
}
