/*
 * Three single-argument lambdas over one navController, chosen by kind. Kind 0 checks its scope
 * argument and returns a ContentProgress built from the value 8 and the controller. Kinds 1 and 2
 * run identical code: a destination passes, returning true, only when its H key is absent from the
 * controller's m.
 */
package app.navigation;

import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import Q.H_2;

import app.progress.ContentProgress;

import j3.B_2;
import j3.w_2;

public final class DestinationFilterLambda extends o_2 implements k_2 {
    public final B_2 navController;
    public final int kind;

    /**
     * Only 0 picks the ContentProgress branch; 1 and every other value give the same destination
     * test.
     */
    public DestinationFilterLambda(B_2 navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                H_2 effectScope = (H_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ContentProgress(8, this.navController);
            case 1:
                w_2 navDestination = (w_2) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // For example, a destination whose H was never put into m yields true, and one
                // already present yields false.
                return !this.navController.m.containsKey(navDestination.H);
            default:
                w_2 navDestination2 = (w_2) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                return !this.navController.m.containsKey(navDestination2.H);
        }
    }
}
