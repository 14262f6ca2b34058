/*
 * Single-argument lambda that only checks that its RenderScope argument is not null and then
 * returns z_2.a. All callers share the one INSTANCE, which holds no state.
 */
package app.navigation;

import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import app.render.RenderScope;

import vb.z_2;

public final class NavEntryCheckLambda extends o_2 implements k_2 {
    public static final NavEntryCheckLambda INSTANCE = new NavEntryCheckLambda(1);

    @Override
    public final Object c(Object createGraph_RenderScope_arg0) {
        Intrinsics.checkNotNullParameter((RenderScope) createGraph_RenderScope_arg0, "$this$null");
        return z_2.a;
    }

    public NavEntryCheckLambda(int p) {
        super(p);
    }
}
