// Stand-in for kotlin-reflect's PropertyDescriptor under a renamed name.
package descriptors;

public interface Property {
    names.Name getName();
}
