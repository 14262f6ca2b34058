// Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId under a renamed name: a lazy Java class
// gives the id of its Java class; other descriptors carry none here.
package resolve;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static names.ClassId classIdOf(model.ClassDescriptor descriptor) {
        if (descriptor instanceof lazy.LazyJavaClass) {
            return reflect.ClassIds.of(((lazy.LazyJavaClass) descriptor).javaClass.klass);
        }
        return null;
    }
}
