/*
 * Holds the arguments of one TypingDots call so that recomposition can restart it. p ignores the
 * changed value it is given and calls TypingDots again with the stored modifier, dot size,
 * duration and color.
 */
package material;

import app.collect.Modifier;
import app.state.Composer;
import app.ui.chat.UiHelpersKt;

/** Restart block of TypingDots: it runs TypingDots again with the same arguments. */
public final class TypingDotsUpdate extends Kb.o_2 implements Jb.n_2 {
    public final Modifier modifier;
    public final float dotSize;
    public final int durationMillis;
    public final long color;
    public final int changedFlags;

    public TypingDotsUpdate(Modifier modifier, float dotSize, int durationMillis, long color, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.dotSize = dotSize;
        this.durationMillis = durationMillis;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The stored flags get their low bit set before Q.e_2.b0, and the arguments go in
        // TypingDots' own order, not the constructor's.
        UiHelpersKt.TypingDots(this.dotSize, this.durationMillis, Q.e_2.b0(this.changedFlags | 1), this.color, (Composer) composerObject, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
