// Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference) under a
// renamed name.
package NullChecks;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
