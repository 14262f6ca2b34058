// Stand-in for kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass under a renamed name.
package reflection;

public final class ClassLoading {
    private ClassLoading() {
    }

    public static Class tryLoad(ClassLoader loader, String fqName) {
        try {
            return Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
