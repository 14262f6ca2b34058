package cards;

import app.state.Composer;

/**
 * The button row of a chat card (a ColumnScope block). Kind 0 is the prompt card's, whose button runs
 * its PromptAction; kind 1 is the support card's, whose button calls onSupportButtonClick. Headless
 * nothing is tapped, so the action is only kept for the button.
 */
public final class ContentWrapperVariant extends Kb.o_2 implements Jb.o_2 {
    public final int kind;
    public final Object action;

    public ContentWrapperVariant(int kind, Object action) {
        super(3);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
