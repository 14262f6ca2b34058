/*
 * Walks every SelectionItem in items. For each one it calls N.H_2.a with the item's selected flag,
 * a SelectItemAction that passes the item to onItemClick, content built from stateHolder and the
 * item, card colors, and a border only when the item is selected. Between items it may add a fixed
 * spacer, depending on the index, itemsPerRow and rowCount. When the changed flags pass the 81/16
 * test and composer.A() is true, only composer.P() runs and nothing is emitted.
 */
package app.chat.onboarding;

import N.s1_2;
import app.theme.ColorTokens;
import app.theme.ComponentStyles;
import app.ui.common.MergedComposableLambda;
import app.ui.state.OnboardingStateHolder;
import chat.onboarding2.SelectionGroup;
import chat.onboarding2.SelectionItem;
import y.Q_2;

public final class OnboardingItemsFlowRow extends Kb.o_2 implements Jb.o_2 {
    public final SelectionGroup items;
    public final int itemsPerRow;
    public final int rowCount;
    public final Jb.k_2 onItemClick;
    public final OnboardingStateHolder stateHolder;

    public OnboardingItemsFlowRow(SelectionGroup items, int itemsPerRow, int rowCount, Jb.k_2 onItemClick, OnboardingStateHolder stateHolder) {
        super(3);
        this.items = items;
        this.itemsPerRow = itemsPerRow;
        this.rowCount = rowCount;
        this.onItemClick = onItemClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        Q_2 flowRowScope = (Q_2) obj;
        Q.r_2 composer = (Q.r_2) obj2;
        int changed = ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Mask example: changed values of 16 or 18 give 16 and can skip. Values of 17 and 80 give
        // 17 and 80, so those always render.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            int index = 0;
            for (Object element : items.items) {
                int nextIndex = index + 1;
                t.u_2 border = null;
                // index turns negative only after more than Integer.MAX_VALUE items; this branch
                // never returns normally, because throw null follows.
                if (index < 0) {
                    wb.p_2.c0();
                    throw null;
                }
                SelectionItem item = (SelectionItem) element;
                s1_2 colors = ComponentStyles.cardColors(composer);
                E.d_2 shape = E.e_2.a;
                boolean selected = item.selected;
                // Unselected items pass a null border.
                if (selected) {
                    border = p4.f.c(1, ColorTokens.warmGray);
                }
                N.H_2.a(selected, new SelectItemAction(onItemClick, item, 0), Y.b_2.c(394896975, new MergedComposableLambda(stateHolder, 21, item), composer), null, false, null, null, shape, colors, null, border, null, composer, 384, 0, 2680);
                // composer.V and composer.r(false) run for every item and bracket the optional
                // spacer, even when the spacer is skipped.
                composer.V(-1820002721);
                // The spacer is skipped whenever the result is 2. With itemsPerRow 3 and rowCount
                // 3, indexes 0, 1, 3 and 4 get a spacer, while 2 and 5 do not. An itemsPerRow or
                // rowCount of 0 throws ArithmeticException.
                if ((index % itemsPerRow) % rowCount != 2) {
                    y.e_2.b(composer, androidx.compose.foundation.layout.d_2.m(c0.n_2.B, 8));
                }
                composer.r(false);
                index = nextIndex;
            }
        }
        return vb.z_2.a;
    }
}
