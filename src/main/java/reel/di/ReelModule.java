/*
 * Module setup function: when applied to a module object, it adds one factory definition keyed by
 * the WrappedValue class, whose instances are built by ReelRepositoryFactory.
 */
package reel.di;

import Jb.k_2;
import Kb.B_2;
import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;
import app.wrapper.WrappedValue;
import vb.z_2;

public final class ReelModule extends o_2 implements k_2 {
    /**
     * Shared instance passed to ReelModules; the 1 is the arity handed to the superclass, matching
     * c's single argument.
     */
    public static final ReelModule INSTANCE = new ReelModule(1);

    @Override
    public final Object c(Object obj) {
        re.a_2 module = (re.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Registers a factory definition in the root scope
        module.a(new pe.a_2(new oe.b_2(ue.a_2.c, B_2.a.b(WrappedValue.class), new ReelRepositoryFactory(2), oe.c_2.Factory)));
        return z_2.a;
    }

    public ReelModule(int arity) {
        super(arity);
    }
}
