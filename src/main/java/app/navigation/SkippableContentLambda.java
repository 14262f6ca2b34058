/*
 * Three-argument content lambda that draws nothing: it passes the scope to HashUtils.consume,
 * checks that the scope is not null and may skip the group. NavComposableHolder wraps the shared
 * INSTANCE.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import Q.r_2;

import app.util.HashUtils;

import vb.z_2;

public final class SkippableContentLambda extends o_2 implements Jb.o_2 {
    public static final SkippableContentLambda INSTANCE = new SkippableContentLambda(3);

    @Override
    public final Object o(Object scope, Object composerArg, Object changedArg) {
        HashUtils.consume(scope);
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        }
        return z_2.a;
    }

    public SkippableContentLambda(int arity) {
        super(arity);
    }
}
