// Stand-in for kotlin-reflect's PropertyDescriptorImpl under a renamed name.
package descriptors;

public abstract class PropertyImpl implements Property {
}
