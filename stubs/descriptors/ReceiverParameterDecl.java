// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under a renamed name: plain.
package descriptors;

public interface ReceiverParameterDecl {
    types.TypeRef getType();
}
