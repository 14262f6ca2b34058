// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under a renamed name. Plain: there is
// no metadata reader, so no class data is read.
package deserialized;

public class DeserializedComponents {
    private final deser.ComponentSet components;

    public DeserializedComponents(deser.ComponentSet components) {
        this.components = components;
    }

    public deser.ComponentSet components() {
        return components;
    }

    public deser.ClassData readClassData(sources.BinaryClass binaryClass) {
        return null;
    }
}
