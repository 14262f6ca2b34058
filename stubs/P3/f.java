// Stand-in for kotlin.collections.CollectionsKt.listOf under an R8-merged obfuscated name (P3.f): K.
package P3;

import java.util.List;

public final class f {
    private f() {
    }

    public static List K(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
