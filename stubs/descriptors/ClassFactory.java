// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor.create under a renamed name: the
// descriptor of one enum entry.
package descriptors;

/**
 * Ignores storage, member names, annotations and source, which kotlin-reflect's create uses.
 */
public final class ClassFactory {
    private ClassFactory() {
    }

    public static model.ClassDescriptor create(storage.Storage storage, model.ClassDescriptor enumClass, names.Name name, storage.LazyValue enumMemberNames, components.AnnotationsHolder annotations, sources.SourceElement source) {
        return new EnumEntry(enumClass, name);
    }

    public static final class EnumEntry implements model.ClassDescriptor {
        public final model.ClassDescriptor enumClass;
        public final names.Name name;

        EnumEntry(model.ClassDescriptor enumClass, names.Name name) {
            this.enumClass = enumClass;
            this.name = name;
        }
    }
}
