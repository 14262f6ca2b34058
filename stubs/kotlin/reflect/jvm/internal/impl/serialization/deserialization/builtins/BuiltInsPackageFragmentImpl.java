// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl
// (kotlin-reflect is not on the class path): holds what it is built from.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class BuiltInsPackageFragmentImpl {
    public final FqName fqName;
    public final StorageManager storageManager;
    public final ModuleDescriptor module;
    public final ProtoBuf.PackageFragment proto;
    public final BuiltInsBinaryVersion metadataVersion;

    /**
     * Unlike kotlin-reflect's fragment, which builds its declarations from the proto, this stub
     * only keeps the five arguments it is given.
     */
    public BuiltInsPackageFragmentImpl(FqName fqName, StorageManager storageManager, ModuleDescriptor module,
            ProtoBuf.PackageFragment proto, BuiltInsBinaryVersion metadataVersion) {
        this.fqName = fqName;
        this.storageManager = storageManager;
        this.module = module;
        this.proto = proto;
        this.metadataVersion = metadataVersion;
    }
}
