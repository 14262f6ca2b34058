// Stand-in for kotlin-reflect's ClassDescriptor under a renamed name: plain; its name and its JVM
// internal name.
package declarations;

public interface ClassDecl extends ContainerDecl {
    names.Identifier getName();

    String getInternalName();
}
