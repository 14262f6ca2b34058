// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf (kotlin-reflect is not on
// the class path): no extensions are parsed, so registering them does nothing.
package kotlin.reflect.jvm.internal.impl.metadata.builtins;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class BuiltInsProtoBuf {
    private BuiltInsProtoBuf() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
