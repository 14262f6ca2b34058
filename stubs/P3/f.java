// Stand-in for kotlin.collections.CollectionsKt.listOf under an R8-merged obfuscated name (P3.f): K
// (and the list builder, B and z).
package P3;

import java.util.List;

public final class f {
    private f() {
    }

    // E is DescriptorUtils' getContributedDescriptors$default (R8 merged it here too): a plain scope
    // contributes none.
    public static java.util.Collection E(Object scope, Object kindFilter, int defaults) {
        return java.util.Collections.emptyList();
    }

    public static List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // B is createListBuilder, z build, over the list builder's stand-in xb.b_2 (the stdlib's
    // ListBuilder is internal): build hands back the built list.
    public static xb.b_2 B() {
        return new xb.b_2();
    }

    public static xb.b_2 z(List<Object> builder) {
        xb.b_2 built = new xb.b_2();
        built.addAll(builder);
        return built;
    }
}
