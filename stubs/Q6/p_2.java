// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name: D is
// the nullable getter.
package Q6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p_2 {
    public static Cd.c_2 D(KSerializer serializer) {
        return new Cd.c_2(BuiltinSerializersKt.getNullable(serializer));
    }

    // R8 merged Compose's LazyLayout here too (f): headless nothing is measured and no viewport
    // limits the items, so the pager's provider (A0.M kind 2) has each of its pages composed in turn.
    public static void f(Rb.r_2 itemProvider, app.collect.q_2 modifier, Object prefetchState, Jb.n_2 measurePolicy,
            Q.r_2 composer, int changed) {
        A0.M_2 pages = (A0.M_2) itemProvider.get();
        for (int page = 0; page < (Integer) ((Jb.a_2) pages.socket).a(); page++) {
            ((Y.a_2) ((Q.S0_2) pages.server).getValue()).u(new app.ui.helpers.PageItemScope() {}, page, composer, 0);
        }
    }

    // R8 merged kotlin's toSet here too (T): the elements of an iterable as a set.
    public static java.util.Set T(Object iterable) {
        return kotlin.collections.CollectionsKt.toSet((Iterable) iterable);
    }
}
