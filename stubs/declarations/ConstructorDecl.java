// Stand-in for kotlin-reflect's ConstructorDescriptor under a renamed name: plain.
package declarations;

public interface ConstructorDecl extends CallableDecl {
}
