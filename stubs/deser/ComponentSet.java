// Stand-in for kotlin-reflect's DeserializationComponents under a renamed name: config and the
// class deserializer.
package deser;

public class ComponentSet {
    public Object config;
    public Classes classes;

    // ClassDeserializer.deserializeClass(classId, classData).
    public interface Classes {
        model.ClassDescriptor get(names.ClassId classId, ClassData classData);
    }
}
