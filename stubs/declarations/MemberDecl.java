// Stand-in for kotlin-reflect's CallableMemberDescriptor under a renamed name: plain.
package declarations;

public interface MemberDecl {
    ContainerDecl getContainer();

    MemberDecl getOriginal();
}
