/*
 * Holds one hint as an immutable value of three required strings: a message, its translation and
 * an order value kept as text. Equality, hashing and the text form cover all three.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;
import hashcode.StringHashCombiner;

public final class HintContent {
    public final String message;
    public final String translate;
    public final String order;

    /**
     * All three arguments are null-checked in order, so a null message is reported before a null
     * translate.
     */
    public HintContent(String message, String translate, String order) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translate, "translate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
        this.message = message;
        this.translate = translate;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintContent)) {
            return false;
        }
        HintContent hintContent = (HintContent) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.message, hintContent.message) && kotlin.jvm.internal.Intrinsics.areEqual(this.translate, hintContent.translate) && kotlin.jvm.internal.Intrinsics.areEqual(this.order, hintContent.order)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds message then translate with factor 31 and adds order's hash last, in the same
        // order equals compares them.
        return this.order.hashCode() + StringHashCombiner.combine(this.message.hashCode() * 31, 31, this.translate);
    }

    @Override
    public final String toString() {
        // Builds the text in steps and hands the last field and the closing bracket to finish.
        StringBuilder sb = new StringBuilder("HintContent(message=");
        sb.append(this.message);
        sb.append(", translate=");
        sb.append(this.translate);
        sb.append(", order=");
        return StringBuilderHelper.finish(sb, this.order, ")");
    }
}
