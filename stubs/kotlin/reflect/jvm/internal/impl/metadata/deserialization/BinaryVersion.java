// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion (kotlin-reflect is not
// on the class path): the major.minor.patch numbers of a metadata format.
package kotlin.reflect.jvm.internal.impl.metadata.deserialization;

public abstract class BinaryVersion {
    public final int major;
    public final int minor;
    public final int patch;

    protected BinaryVersion(int... numbers) {
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
