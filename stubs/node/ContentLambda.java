// Stand-in for an R8-merged composable lambda under a renamed name (kind selects the body; the
// payload is what it shows). Kind 24 is a topic chip's label: the topic's name as a text.
package node;

public final class ContentLambda implements Jb.n_2 {
    public final int kind;
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object p(Object composer, Object changed) {
        if (kind == 24) {
            N.b2_2.b(((chat.content.ConversationTopic) payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (Q.r_2) composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
