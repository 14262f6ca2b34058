// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name; it is the real
// interface.
package app.descriptor;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
