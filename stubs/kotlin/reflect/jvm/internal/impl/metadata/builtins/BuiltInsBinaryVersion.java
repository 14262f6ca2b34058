// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion (kotlin-reflect is not
// on the class path): the .kotlin_builtins format version, read as kotlin-reflect reads it (a count,
// then that many ints).
package kotlin.reflect.jvm.internal.impl.metadata.builtins;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public final class BuiltInsBinaryVersion extends BinaryVersion {
    public static final BuiltInsBinaryVersion INSTANCE = new BuiltInsBinaryVersion(1, 0, 7);

    public BuiltInsBinaryVersion(int... numbers) {
        super(numbers);
    }

    public static BuiltInsBinaryVersion readFrom(InputStream stream) throws IOException {
        DataInputStream input = new DataInputStream(stream);
        int[] numbers = new int[input.readInt()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = input.readInt();
        }
        return new BuiltInsBinaryVersion(numbers);
    }
}
