package cards;

import app.collect.Modifier;
import app.state.Composer;
import app.ui.chat.UiHelpersKt;

import lambdas.ComposableLambda;

import painting.PainterSource;

/** Restart block of InteractionCard: it runs InteractionCard again with the same arguments. */
public final class CardRestart extends Kb.o_2 implements Jb.n_2 {
    public final String title;
    public final String text;
    public final PainterSource icon;
    public final long accentColor;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;

    public CardRestart(String title, String text, PainterSource icon, long accentColor, Modifier modifier, ComposableLambda content, int changedFlags) {
        super(2);
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        UiHelpersKt.InteractionCard(this.title, this.text, this.icon, this.accentColor, this.modifier, this.content, (Composer) composerObject, Q.e_2.b0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
