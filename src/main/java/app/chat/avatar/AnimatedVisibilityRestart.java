package app.chat.avatar;

import app.collect.Modifier;
import app.state.Composer;
import app.ui.chat.UiHelpersKt;

import layout.ColumnScope;

/**
 * Restart block of the chat's two progress sections. The argument order picks the section, as with
 * AnimatedVisibilityLambda: visible before progress is VisibilityProgressSection (variant 0),
 * progress before visible is ProgressSection (variant 1).
 */
public final class AnimatedVisibilityRestart extends Kb.o_2 implements Jb.n_2 {
    public final int variant;
    public final ColumnScope scope;
    public final Modifier modifier;
    public final boolean visible;
    public final float progress;
    public final int changedFlags;

    public AnimatedVisibilityRestart(ColumnScope scope, Modifier modifier, boolean visible, float progress, int changedFlags) {
        super(2);
        this.variant = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.visible = visible;
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    public AnimatedVisibilityRestart(ColumnScope scope, Modifier modifier, float progress, boolean visible, int changedFlags) {
        super(2);
        this.variant = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.visible = visible;
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced so the section recomposes rather than skips.
        int changed = Q.e_2.b0(this.changedFlags | 1);
        if (this.variant == 0) {
            UiHelpersKt.VisibilityProgressSection(this.progress, changed, composer, this.modifier, this.scope, this.visible);
        } else {
            UiHelpersKt.ProgressSection(this.progress, changed, composer, this.modifier, this.scope, this.visible);
        }
        return kotlin.Unit.INSTANCE;
    }
}
