// Stand-in for kotlin-reflect's FunctionDescriptor under a renamed name: plain.
package descriptors;

public interface FunctionDecl extends declarations.CallableDecl, NamedDecl {
}
