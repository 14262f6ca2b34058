// Stand-in for kotlin-reflect's JvmType under a renamed name: a type as its JVM descriptor.
package jvmtypes;

public final class JvmType {
    public final String descriptor;

    public JvmType(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
