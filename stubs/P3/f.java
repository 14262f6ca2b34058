// Stand-in for kotlin.collections.CollectionsKt.listOf under an R8-merged obfuscated name (P3.f): K
// (and the list builder, B and z).
package P3;

import java.util.List;

public final class f {
    private f() {
    }

    public static List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // B is createListBuilder, z build: the stdlib's own list builder.
    public static List<Object> B() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List<Object> z(List<Object> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
