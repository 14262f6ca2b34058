// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream (kotlin-reflect is not on the class
// path): nothing is parsed, so the last tag read is always 0.
package kotlin.reflect.jvm.internal.impl.protobuf;

import java.io.InputStream;

public final class CodedInputStream {
    private final InputStream input;
    private final int lastTag = 0;

    private CodedInputStream(InputStream input) {
        this.input = input;
    }

    public static CodedInputStream newInstance(InputStream input) {
        return new CodedInputStream(input);
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }
}
