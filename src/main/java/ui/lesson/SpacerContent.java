/*
 * Keeps the arguments of one UiHelpersKt.DashedDivider call and repeats it with a given composer.
 */
package ui.lesson;

import Jb.n_2;

import Kb.o_2;

import app.ui.helpers.UiHelpersKt;

import Q.r_2;

import app.collect.q_2;

import vb.z_2;

// Recomposes DashedDivider with the captured arguments
public final class SpacerContent extends o_2 implements n_2 {
    public final float spacing;
    public final q_2 modifier;
    public final int changedFlags;

    @Override
    public final Object p(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before Q.e_2.b0; the integer argument is read and
        // discarded, and spacing goes second, after the modifier.
        int updatedFlags = Q.e_2.b0(this.changedFlags | 1);
        float layoutSpacing = this.spacing;
        UiHelpersKt.DashedDivider(this.modifier, layoutSpacing, composer, updatedFlags);
        return z_2.a;
    }

    public SpacerContent(q_2 modifier, float spacing, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }
}
