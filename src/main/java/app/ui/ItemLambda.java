package app.ui;

import chat.content.ListItem;
import java.util.List;

/**
 * The chat message list's per-index lambdas (LazyListBuilder's interval over the items): kind 4 is
 * the key, the item's key; kind 5 the content type, which the list does not give (null).
 */
public final class ItemLambda extends Kb.o_2 implements Jb.k_2 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        switch (this.kind) {
            case 4:
                return ((ListItem) this.items.get(((Number) index).intValue())).getKey();
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
