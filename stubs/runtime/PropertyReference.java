// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a renamed name.
package runtime;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
