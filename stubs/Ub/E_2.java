// Stand-in for kotlin-reflect's KDeclarationContainerImpl under its obfuscated name; plain: h the
// constructor descriptors, i the functions of a name (none here).
package Ub;

import java.util.Collection;
import java.util.Collections;

public class E_2 {
    public Collection h() {
        return Collections.emptyList();
    }

    public Collection i(zc.f name) {
        return Collections.emptyList();
    }
}
