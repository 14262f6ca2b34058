// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under a renamed name. Plain: there is no
// Java member resolution, so no functions or properties are found by name.
package lazy;

public class ClassMemberScope {
    public model.ClassDescriptor owner;
    public storage.LazyValue nestedClassNames;
    public storage.LazyValue generatedClassNames;
    public storage.LazyValue enumEntryIndex;

    public static java.util.Collection functionsNamed(ClassMemberScope scope, names.Name name) {
        return java.util.Collections.emptyList();
    }

    public static java.util.Collection propertiesNamed(ClassMemberScope scope, names.Name name) {
        return java.util.Collections.emptyList();
    }
}
