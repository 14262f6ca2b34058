package app.navigation;

import Jb.k_2;

import Kb.m_2;
import Kb.o_2;

import app.render.RenderScope;

import vb.z_2;

/**
 * Shared one-argument lambda. It takes a RenderScope, ignores it and returns z_2.a.
 */
public final class NavEntryCheckLambda extends o_2 implements k_2 {
    public static final NavEntryCheckLambda INSTANCE = new NavEntryCheckLambda(1);

    @Override
    public final Object c(Object createGraph_RenderScope_arg0) {
        m_2.f("$this$null", (RenderScope) createGraph_RenderScope_arg0);
        return z_2.a;
    }

    public NavEntryCheckLambda(int p) {
        super(p);
    }
}
