package app.feedback;

import app.media.notification.PlayerBase;
import app.state.Composer;
import kotlin.Unit;

/**
 * The restart block a destination's Content leaves on its recompose scope: it runs that Content
 * again on the same scope. kind tells which destination's Content it restarts.
 */
public final class FeedbackStatus implements Jb.n_2 {
    public final Y7.a_2 destination;
    public final PlayerBase scope;
    public final int changed;
    public final int kind;

    public FeedbackStatus(Y7.a_2 destination, PlayerBase scope, int changed, int kind) {
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        // Bit 0 forces the body to run again.
        destination.Content(scope, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
