package cards;

import app.state.Composer;
import app.state.MutableState;

import lambdas.ComposableLambda;

import painting.PainterSource;

/**
 * The inside of an InteractionCard (a ColumnScope block): the accent strip sized from the measured
 * card, the icon, the title and text, then the card's own content (its button row).
 */
public final class CardContent extends Kb.o_2 implements Jb.o_2 {
    public final long accentColor;
    public final MutableState cardSize;
    public final PainterSource icon;
    public final String title;
    public final String text;
    public final ComposableLambda content;

    public CardContent(long accentColor, MutableState cardSize, PainterSource icon, String title, String text, ComposableLambda content) {
        super(3);
        this.accentColor = accentColor;
        this.cardSize = cardSize;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The card's own content goes last, in the same column scope.
        this.content.o(scope, composer, changed & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
