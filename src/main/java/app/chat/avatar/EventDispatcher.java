/*
 * Adapts a two-string call into one event object for a single-argument callback. Kind 0 wraps
 * (word, messageId) into a ContentProgress. Any other kind wraps (planId, url) into a
 * ReelClickAction. Both forward the event to the stored callback and return Unit.
 */
package app.chat.avatar;

import app.functions.Functions;
import app.internal.NullChecks;
import app.home.ReelClickAction;
import app.chat.viewmodel.ContentProgress;
import kotlin.Unit;

public final class EventDispatcher extends NullChecks.LambdaBase implements Functions.Function2 {
    public final int kind;
    public final Functions.Converter $sourceCallback;

    public EventDispatcher(int i, Functions.Converter function1) {
        super(2);
        this.kind = i;
        this.$sourceCallback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is tested; every other kind value takes the default branch.
        switch (this.kind) {
            case 0:
                String word = (String) obj;
                String messageId = (String) obj2;
                // Both strings must be non-null; a null throws before the callback runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageId, "messageId");
                this.$sourceCallback.invoke(new ContentProgress(word, messageId));
                return Unit.INSTANCE;
            default:
                String planId = (String) obj;
                String url = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planId, "planId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                this.$sourceCallback.invoke(new ReelClickAction(planId, url));
                return Unit.INSTANCE;
        }
    }
}
