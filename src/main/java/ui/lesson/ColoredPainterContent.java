/*
 * Stores the arguments of one UiHelpersKt.ColoredPainter call and repeats that call when invoked
 * with a composer, so the same painter, colors, modifier and flags are used each time.
 */
package ui.lesson;

import Jb.n_2;

import Kb.o_2;

import app.ui.helpers.UiHelpersKt;

import Q.r_2;

import app.collect.q_2;

import vb.z_2;

// Recomposes ColoredPainter with the captured arguments
public final class ColoredPainterContent extends o_2 implements n_2 {
    public final n0.b_2 painter;
    public final long contentColor;
    public final long backgroundColor;
    public final q_2 modifier;
    public final long borderColor;
    public final int changedFlags;
    public final long tint;

    @Override
    public final Object p(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 on the stored flags before passing them through Q.e_2.b0; the integer
        // argument is read and discarded.
        int updatedFlags = Q.e_2.b0(this.changedFlags | 1);
        long bg = this.backgroundColor;
        long content = this.contentColor;
        // Colors go in the order tint, background, content, border, the same order the constructor
        // takes them.
        UiHelpersKt.ColoredPainter(this.painter, this.tint, bg, content, this.borderColor, this.modifier, composer, updatedFlags);
        return z_2.a;
    }

    public ColoredPainterContent(n0.b_2 painter, long tint, long backgroundColor, long contentColor, long borderColor, q_2 modifier, int changedFlags) {
        super(2);
        this.painter = painter;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
