package app.card;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A card with a title and a selectable value (the home screen's plan card, app/home/LessonCard):
 * onClick opens it, onTextChange and onItemChange see the typed text and the chosen item, onChange
 * reports a change. The renderer stand-in draws nothing (it composes the title), so no callback
 * fires by itself.
 */
public final class SelectableCard {
    private SelectableCard() {
    }

    public static final void Card(boolean enabled, String title, Integer selectedIndex, c0.q_2 modifier, Object icon,
            int style, Function0 onClick, Function1 onTextChange, Function1 onItemChange, Function0 onChange,
            Q.r_2 composer, int changed, int defaults) {
        composer.X(-1629398101);
        // Headless only the title is composed.
        N.b2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
