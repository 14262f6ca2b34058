package app.ui.common;

import app.ui.state.OnboardingStateHolder;

import chat.onboarding2.SelectionItem;

/**
 * Composable content lambda that R8 merged with others; kind picks the body. Kind 21 is the content
 * of one chat onboarding selection card (app/chat/onboarding/OnboardingItemsFlowRow): the choice's
 * label, headless its id (the labels' texts are not in the first commit).
 */
public final class MergedComposableLambda extends Kb.o_2 implements Jb.o_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MergedComposableLambda(OnboardingStateHolder stateHolder, int kind, SelectionItem item) {
        super(3);
        this.first = stateHolder;
        this.kind = kind;
        this.second = item;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        Q.r_2 composer = (Q.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            N.b2_2.b(((SelectionItem) this.second).item.getId(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
        }
        return vb.z_2.a;
    }
}
