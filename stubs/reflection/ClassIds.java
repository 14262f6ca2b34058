// Stand-in for kotlin-reflect's ReflectClassUtil.getClassId under a renamed name: the class id of a
// Java class, read back as its qualified name.
package reflection;

public final class ClassIds {
    public final Class<?> type;

    private ClassIds(Class<?> type) {
        this.type = type;
    }

    public static ClassIds of(Class<?> type) {
        return new ClassIds(type);
    }

    public names.QualifiedName asQualifiedName() {
        return new names.QualifiedName(type.getName().replace('$', '.'));
    }
}
