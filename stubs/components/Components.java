// Stand-in for kotlin-reflect's JavaResolverComponents under a renamed name: the parts a lazy Java
// scope reads.
package components;

public class Components {
    public androidx.lifecycle.b0_2 classLoaderHolder;
    public Object syntheticResolver;
    public storage.Storage storage;
    public SourceFactory sourceFactory;
    public misc.ClassFinder finder;
    public deserialized.DeserializedComponents deserialized;

    // JavaSourceElementFactory.
    public interface SourceFactory {
        sources.SourceElement source(reflect.ReflectField element);
    }
}
