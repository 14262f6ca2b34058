// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite (kotlin-reflect is not on the
// class path).
package kotlin.reflect.jvm.internal.impl.protobuf;

public final class ExtensionRegistryLite {
    public static ExtensionRegistryLite newInstance() {
        return new ExtensionRegistryLite();
    }
}
