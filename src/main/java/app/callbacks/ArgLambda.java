package app.callbacks;

/**
 * Merged no-argument callbacks over the chat's event handler; kind selects the body. Kind 19 is the
 * action button under the chat (LessonLambda kind 0), kind 21 the full-width tinted button
 * (LessonLambda kind 2: the finished conversation's evaluation), kind 25 a session item's select
 * callback (AnimatedContentLambda kind 0).
 */
public final class ArgLambda extends Kb.o_2 implements Jb.a_2 {
    public final int kind;
    public final Jb.k_2 handler;

    public ArgLambda(int kind, Jb.k_2 handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                this.handler.c(app.chat.viewmodel.OnEvaluationClick.INSTANCE);
                return vb.z_2.a;
            default:
                // No other call site names the chat action its button sends (the button's label
                // and the session record carry nothing), so no other kind sends one.
                return vb.z_2.a;
        }
    }
}
