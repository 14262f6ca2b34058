// Stand-in for kotlin-reflect's VariableDescriptor under a renamed name: plain.
package descriptors;

public interface VariableDecl {
    types.TypeRef getType();
}
