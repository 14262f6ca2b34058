/*
 * Three-argument lambdas whose body is picked by variant: each casts the first argument to p_2,
 * checks it is not null, takes the second as the composer, and ignores the third. The three shared
 * instances hold variants 0, 1 and 2, and LessonAnimations wraps each in a Y.a_2.
 */
package ui.lesson;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import N.l1_2;

import Q.r_2;

import app.navigation4.NavigationUtils;
import app.theme.ColorTokens;
import app.ui.helpers.UiHelpersKt;

import c0.n_2;
import app.collect.q_2;

import onboarding.p_2;

import vb.z_2;

// Lambda composables for AnimatedVisibility content
public final class VisibilityContentLambda extends o_2 implements Jb.o_2 {
    public static final VisibilityContentLambda collapsedContent = new VisibilityContentLambda(3, 0);
    public static final VisibilityContentLambda expandedContent = new VisibilityContentLambda(3, 1);
    public static final VisibilityContentLambda iconContent = new VisibilityContentLambda(3, 2);
    /**
     * 0 selects the loading indicator, 1 the crimson l1_2.l call, and any other value the dashed
     * divider.
     */
    public final int variant;

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        n_2 modifier = n_2.B;
        kotlin.Unit unit = z_2.a;
        switch (variant) {
            case 0: {
                p_2 $this$AnimatedVisibility = (p_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Zero sizes, no modifier, flags 0 and a final 7 are passed to
                // NavigationUtils.LoadingIndicator.
                NavigationUtils.LoadingIndicator(0.0f, 0.0f, null, composer, 0, 7);
                return unit;
            }
            case 1: {
                p_2 $this$AnimatedVisibility = (p_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Both non-zero variants apply 28 to c0.n_2.B through layout.d_2.e before drawing.
                q_2 iconSize = androidx.compose.foundation.layout.d_2.e(modifier, 28);
                l1_2.l(2, 438, 0, ColorTokens.crimson, composer, iconSize);
                return unit;
            }
            default: {
                p_2 $this$AnimatedVisibility = (p_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                q_2 dashSize = androidx.compose.foundation.layout.d_2.e(modifier, 28);
                // The divider gets spacing 0 and flags 6.
                int y = 6;
                UiHelpersKt.DashedDivider(dashSize, 0.0f, composer, y);
                return unit;
            }
        }
    }

    public VisibilityContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
