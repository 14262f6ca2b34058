// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
// composable lambda of any arity; invoking it runs the block it wraps (never skipped).
package Y;

/**
 * Calls go straight to the block, through the matching Jb interface if it has one and otherwise as
 * a Kotlin Function; unlike Compose, no restart group is started under key, and tracked is never
 * read.
 */
public class a_2 implements Jb.n_2, Jb.o_2, Jb.p_2, Jb.q_2, lambdas.ComposableLambda, lambdas.NavItem {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Some callers pass the block before the tracked flag.
    public a_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    @Override
    public Object p(Object p1, Object p2) {
        if (block instanceof Jb.n_2) {
            return ((Jb.n_2) block).p(p1, p2);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3) {
        if (block instanceof Jb.o_2) {
            return ((Jb.o_2) block).o(p1, p2, p3);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    public Object u(Object p1, Object p2, Object p3, Object p4) {
        if (block instanceof Jb.p_2) {
            return ((Jb.p_2) block).u(p1, p2, p3, p4);
        }
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (block instanceof Jb.q_2) {
            return ((Jb.q_2) block).q(p1, p2, p3, p4, p5);
        }
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
