// Stand-in for kotlin-reflect's DeclarationDescriptor (a containing declaration) under a renamed
// name: plain.
package declarations;

public interface ContainerDecl {
}
