// Stand-in for kotlin-reflect's ValueParameterDescriptor under a renamed name: plain.
package descriptors;

public interface ValueParameterDecl extends VariableDecl {
}
