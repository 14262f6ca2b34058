// Stand-in for kotlin-reflect's CallableDescriptor under a renamed name: plain.
package declarations;

import java.util.List;

public interface CallableDecl extends MemberDecl {
    descriptors.ReceiverParameterDecl getExtensionReceiver();

    List getValueParameters();

    types.TypeRef getReturnType();
}
