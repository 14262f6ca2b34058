// Stand-in for an R8-merged Function0 under its obfuscated name (U9.g; kind 1 is RetryButton's click:
// it calls onRetryClick with the message id).
package U9;

public final class g_2 implements Jb.a_2 {
    public final int kind;
    public final String messageId;
    public final Jb.k_2 onClick;

    public g_2(int kind, String messageId, Jb.k_2 onClick) {
        this.kind = kind;
        this.messageId = messageId;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.c(messageId);
        return kotlin.Unit.INSTANCE;
    }
}
