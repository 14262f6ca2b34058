/*
 * Lambda that replays one of two list composables with its captured items, modifier, item content
 * and content. Variant 0 calls MathUtils.conversationList and variant 1 calls
 * UiHelpersKt.ConversationList, both with the same argument order. The two constructors differ
 * only in whether the list or the modifier comes first, and that order alone decides the variant.
 */
package app.home;

import java.util.List;

import app.math.MathUtils;

import app.ui.helpers.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LessonListContent extends Lambda implements Function2 {
    // Selects which list composable this lambda recomposes.
    public final int variant;
    public final Function2 content;
    public final int changed;
    public final Function3 itemContent;
    public final List items;
    public final c0.q_2 modifier;

    /**
     * Modifier first selects variant 1 (UiHelpersKt.ConversationList).
     */
    public LessonListContent(c0.q_2 modifier, List list, Function3 itemContent, Function2 content, int changed) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.items = list;
        this.itemContent = itemContent;
        this.content = content;
        this.changed = changed;
    }

    /**
     * List first selects variant 0 (MathUtils.conversationList).
     */
    public LessonListContent(List list, c0.q_2 modifier, Function3 itemContent, Function2 content, int changed) {
        super(2);
        this.variant = 0;
        this.items = list;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.r_2 composer = (Q.r_2) obj;
                ((Number) obj2).intValue();
                // Both branches OR 1 into changed before Q.e_2.b0 and ignore the value of the
                // second argument.
                MathUtils.conversationList(Q.e_2.b0(this.changed | 1), this.content, this.itemContent, composer, this.modifier, this.items);
                return Unit.INSTANCE;
            default:
                Q.r_2 composer2 = (Q.r_2) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.ConversationList(Q.e_2.b0(this.changed | 1), this.content, this.itemContent, composer2, this.modifier, this.items);
                return Unit.INSTANCE;
        }
    }
}
