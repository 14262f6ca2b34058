// Stand-in for kotlin-reflect's PropertyAccessorDescriptor under a renamed name: plain.
package descriptors;

public interface AccessorDecl extends FunctionDecl {
}
