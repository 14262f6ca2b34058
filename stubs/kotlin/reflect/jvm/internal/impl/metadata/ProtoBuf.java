// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment (kotlin-reflect is not on the
// class path): a plain fragment; its parser reads nothing of the stream's content.
package kotlin.reflect.jvm.internal.impl.metadata;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ProtoBuf {
    private ProtoBuf() {
    }

    public static final class PackageFragment {
        public static final Parser PARSER = new Parser();

        public boolean isInitialized() {
            return true;
        }

        public static final class Parser {
            public PackageFragment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
                return new PackageFragment();
            }
        }
    }
}
