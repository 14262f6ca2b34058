// Stand-in for the kotlin.jvm JvmClassMappingKt helpers under their obfuscated name: t is
// KClass.java, w is Class.kotlin (seen as Rb.c_2).
package l8;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;

public final class b_2 {
    private b_2() {
    }

    public static Class t(Rb.c_2 kClass) {
        return ((ClassBasedDeclarationContainer) kClass).getJClass();
    }

    public static Rb.c_2 w(Class javaClass) {
        return Rb.c_2.Companion.of(Reflection.getOrCreateKotlinClass(javaClass));
    }

    // R8 merged MVIKotlin's time-travel mapping here too: J turns the controller's recorded events
    // into the events the debug protocol sends. The controller records them as
    // events.TimeTravelEvent already, so each is taken as it is, in order.
    public static java.util.ArrayList J(java.util.List recorded) {
        java.util.ArrayList sent = new java.util.ArrayList(recorded.size());
        for (Object event : recorded) {
            sent.add((events.TimeTravelEvent) event);
        }
        return sent;
    }

    // Compose helpers R8 merged here too: i is border(width, color, shape), C
    // rememberNavHostEngine, f a composable spacer; headless nothing is drawn.
    public static app.collect.q_2 i(app.collect.q_2 modifier, float width, long color, E.d_2 shape) {
        return modifier;
    }

    // The defaults (bits 1, 2, 4 of the last argument) are the library's: Center, the default
    // animations and no nested-graph animations.
    public static N7.c_2 C(Object navHostContentAlignment, Object rootDefaultAnimations, Object defaultAnimationsForNestedNavGraph,
            Q.r_2 composer, int defaults) {
        c0.d_2 alignment = (defaults & 1) != 0 ? c0.b_2.F : (c0.d_2) navHostContentAlignment;
        app.animation.AnimationParams animations = (defaults & 2) != 0 ? new P7.b_2(null, null, 15)
                : (app.animation.AnimationParams) rootDefaultAnimations;
        java.util.Map nested = (defaults & 4) != 0 ? java.util.Collections.emptyMap()
                : (java.util.Map) defaultAnimationsForNestedNavGraph;
        return new N7.c_2(new app.navigation.NavHostConfig(alignment, animations, nested));
    }

    public static void f(int changed, int defaults, Q.r_2 composer, app.collect.q_2 modifier) {
    }

    // compose-destinations' Direction(route), R8 merged here too.
    public static Y7.g_2 d(String route) {
        return new Y7.g_2(route);
    }

    // S is Ktor's writer(scope, context, autoFlush, block): it hands on to the real writer; C is the
    // job's channel.
    public static Writer S(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            boolean autoFlush, kotlin.jvm.functions.Function2 block, int mask) {
        return new Writer(io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block));
    }

    public static final class Writer {
        public final io.ktor.utils.io.WriterJob job;
        public final io.ktor.utils.io.ByteReadChannel C;

        Writer(io.ktor.utils.io.WriterJob job) {
            this.job = job;
            this.C = job.getChannel();
        }
    }
}
