/*
 * Factory body run for each WrappedValue request: it resolves a ReelService from the calling scope
 * and wraps it in a new WrappedValue, so every request yields a fresh wrapper.
 */
package reel.di;

import Jb.n_2;
import Kb.B_2;
import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;
import app.wrapper.WrappedValue;
import reel.data.ReelService;

public final class ReelRepositoryFactory extends o_2 implements n_2 {
    @Override
    public final Object p(Object obj, Object obj2) {
        ve.a_2 scope = (ve.a_2) obj;
        se.a_2 parametersHolder = (se.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Looks up by class with the other two arguments null; the parameters holder is only
        // null-checked, never read.
        ReelService reelService = (ReelService) scope.a(B_2.a.b(ReelService.class), null, null);
        return new WrappedValue(reelService);
    }

    public ReelRepositoryFactory(int arity) {
        super(arity);
    }
}
