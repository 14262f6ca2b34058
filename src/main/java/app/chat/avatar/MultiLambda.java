/*
 * A two-argument lambda that holds a payload, an active flag, a modifier, two callbacks and a
 * change mask. It sends them to one of four composables by variant: chatContentRow for 0, TopBar
 * for 1, conversationCard for 2 and ShowPlayerControls for any other value. The seven-argument
 * constructor takes the variant from its caller, the ChatConfig constructor fixes 1 and the
 * ClickHandler constructor fixes 3. The casts in invoke set what each field must hold per variant,
 * and a mismatch throws ClassCastException when the lambda runs.
 */
package app.chat.avatar;

import chat.config.ChatConfig;
import app.chat.model.ConversationData;
import app.input.ClickHandler;
import app.ui.chat.ChatContentComposables;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers.UiHelpersKt;
import app.ui.node.UiNode;
import app.ui5.UiHelpers;
import chat.content.ChatContent;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MultiLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a ChatContent, ChatConfig or ConversationData for variants 0 to 2, and the second
     * ClickHandler for variant 3.
     */
    public final Object payload;
    public final boolean active;
    public final c0.q_2 modifier;
    /**
     * A Function0 for variants 0 and 1, a Function2 for 2, and the first ClickHandler for 3.
     */
    public final Function primaryCallback;
    /**
     * A Function1 for variants 0 and 1, a Function3 for 2, and a UiNode for 3.
     */
    public final Function secondaryCallback;
    public final int changed;

    /**
     * The parameter order puts secondaryCallback before primaryCallback, the reverse of the field
     * order.
     */
    public MultiLambda(Object obj, boolean z, c0.q_2 modifier, Function secondaryCallback, Function primaryCallback, int i, int i2) {
        super(2);
        this.variant = i2;
        this.payload = obj;
        this.active = z;
        this.modifier = modifier;
        this.secondaryCallback = secondaryCallback;
        this.primaryCallback = primaryCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object commit, Object updates) {
        Q.r_2 currentComposer = (Q.r_2) commit;
        ((Number) updates).intValue();
        switch (this.variant) {
            case 0:
                // Every branch passes the change mask with bit 0 set. For example, 4 becomes 5.
                ChatContentComposables.chatContentRow((ChatContent) this.payload, this.active, this.modifier, (Function1) this.secondaryCallback, (Function0) this.primaryCallback, currentComposer, Q.e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.TopBar((ChatConfig) this.payload, this.active, this.modifier, (Function0) this.primaryCallback, (Function1) this.secondaryCallback, currentComposer, Q.e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                UiHelpersKt.conversationCard((ConversationData) this.payload, this.active, this.modifier, (Function3) this.secondaryCallback, (Function2) this.primaryCallback, currentComposer, Q.e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                boolean isActive = this.active;
                c0.q_2 rowModifier = this.modifier;
                // The first ClickHandler comes from primaryCallback and the second from payload,
                // matching how the variant-3 constructor stored them.
                UiHelpers.ShowPlayerControls(isActive, rowModifier, (ClickHandler) this.primaryCallback, (ClickHandler) this.payload, (UiNode) this.secondaryCallback, currentComposer, Q.e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public MultiLambda(boolean z, c0.q_2 modifier, ClickHandler clickHandler, ClickHandler clickHandler2, UiNode uiNode, int i) {
        super(2);
        this.variant = 3;
        this.active = z;
        this.modifier = modifier;
        this.primaryCallback = clickHandler;
        this.payload = clickHandler2;
        this.secondaryCallback = uiNode;
        this.changed = i;
    }

    /**
     * onClick becomes primaryCallback and onChange becomes secondaryCallback, the order in which
     * TopBar receives them.
     */
    public MultiLambda(ChatConfig chatConfig, boolean z, c0.q_2 modifier, Function0 onClick, Function1 onChange, int i) {
        super(2);
        this.variant = 1;
        this.payload = chatConfig;
        this.active = z;
        this.modifier = modifier;
        this.primaryCallback = onClick;
        this.secondaryCallback = onChange;
        this.changed = i;
    }
}
