// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed package.
package Ad;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
