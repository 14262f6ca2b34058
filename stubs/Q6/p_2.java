// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name: D is
// the nullable getter.
package Q6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p_2 {
    public static Cd.c_2 D(KSerializer serializer) {
        return new Cd.c_2(BuiltinSerializersKt.getNullable(serializer));
    }

    // R8 merged Compose's LazyLayout here too (f): headless no item is measured or composed.
    public static void f(Rb.r_2 itemProvider, app.collect.q_2 modifier, Object prefetchState, Jb.n_2 measurePolicy,
            Q.r_2 composer, int changed) {
    }

    // R8 merged kotlin's toSet here too (T): the elements of an iterable as a set.
    public static java.util.Set T(Object iterable) {
        return kotlin.collections.CollectionsKt.toSet((Iterable) iterable);
    }
}
