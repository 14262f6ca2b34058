/*
 * Zero-argument handler that passes its stored SelectionItem to onClick.c when a() runs;
 * OnboardingItemsFlowRow builds one per item with variant 0.
 */
package app.chat.onboarding;

import chat.onboarding2.SelectionItem;

public final class SelectItemAction extends Kb.o_2 implements Jb.a_2 {
    public final int variant;
    public final Jb.k_2 onClick;
    public final SelectionItem item;

    public SelectItemAction(Jb.k_2 onClick, SelectionItem item, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the variant value does not change the result.
        switch (this.variant) {
            case 0:
                onClick.c(item);
                return vb.z_2.a;
            default:
                onClick.c(item);
                return vb.z_2.a;
        }
    }
}
