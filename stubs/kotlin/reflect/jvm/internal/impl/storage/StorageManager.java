// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.storage.StorageManager (kotlin-reflect is not on the class
// path).
package kotlin.reflect.jvm.internal.impl.storage;

public interface StorageManager {
}
