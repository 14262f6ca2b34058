package chat.content;

import app.state.Strings.StringBuilderHelper;
import hashcode.StringHashCombiner;

/**
 * One hint, made of a message, its translation and an order. All three are required and all are
 * compared.
 */
public final class HintContent {
    public final String message;
    public final String translate;
    /**
     * order is text, so equality compares it as a string: "1" and "01" differ.
     */
    public final String order;

    public HintContent(String message, String translate, String order) {
        Kb.m_2.f("message", message);
        Kb.m_2.f("translate", translate);
        Kb.m_2.f("order", order);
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
        if (Kb.m_2.a(this.message, hintContent.message) && Kb.m_2.a(this.translate, hintContent.translate) && Kb.m_2.a(this.order, hintContent.order)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode() + StringHashCombiner.combine(this.message.hashCode() * 31, 31, this.translate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HintContent(message=");
        sb.append(this.message);
        sb.append(", translate=");
        sb.append(this.translate);
        sb.append(", order=");
        return StringBuilderHelper.finish(sb, this.order, ")");
    }
}
