// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under a renamed name: loads the class a
// ClassId names through its class loader.
package misc;

public class ClassFinder {
    public final Object classLoader;

    public ClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public holders.Wrapper findClass(names.ClassId classId, metadata.MetadataVersion version) {
        String relative = classId.getRelativeClassName().asString().replace('.', '$');
        String name = classId.getPackageFqName().isRoot() ? relative : classId.getPackageFqName().asString() + "." + relative;
        Class loaded = reflection.ClassLoading.tryLoad((ClassLoader) classLoader, name);
        sources.BinaryClass binaryClass = loaded != null ? app.compose.BinaryClasses.create(loaded) : null;
        return binaryClass != null ? new holders.Wrapper(2, binaryClass) : null;
    }
}
