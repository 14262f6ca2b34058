/*
 * Function object that casts its argument to SelectionItem and returns its itemId; SelectionGroup
 * uses it to build group ids.
 */
package chat.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import Jb.k_2;

public final class SelectionItemIdMapper extends o_2 implements k_2 {
    public static final SelectionItemIdMapper INSTANCE = new SelectionItemIdMapper(1);

    @Override
    public final Object c(Object obj) {
        SelectionItem selectionItem = (SelectionItem) obj;
        // A null argument fails here; an argument that is not a SelectionItem has already failed
        // at the cast above.
        Intrinsics.checkNotNullParameter(selectionItem, "it");
        return selectionItem.itemId;
    }

    public SelectionItemIdMapper(int i) {
        super(i);
    }
}
