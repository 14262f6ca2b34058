// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (kotlin-reflect is not on the
// class path).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface ModuleDescriptor {
}
