/*
 * Renders InputComposables.InputField inside an AnimatedVisibility scope with the captured text,
 * enabled flag and focusRequester. It also passes three actions built from the ChatEventHandler: a
 * DispatchLambda carrying the focus manager, a ThemeLambda over isActive, and an IntentLambda. The
 * last two are kept between calls in the same K / f0 pattern used by the other lambdas.
 */
package app.chat.avatar;

import app.chat.events.ChatEventHandler;
import app.voice.DispatchLambda;
import app.handlers.IntentLambda;
import app.input.InputComposables;
import app.toggle.ThemeLambda;

public final class VisibilityLambda extends Kb.o_2 implements Jb.o_2 {
    public final String text;
    public final boolean enabled;
    public final h0.n_2 focusRequester;
    public final boolean isActive;
    public final Jb.k_2 eventHandler;
    public final h0.g_2 focusManager;

    public VisibilityLambda(String text, boolean enabled, h0.n_2 focusRequester, boolean isActive, ChatEventHandler eventHandler, h0.g_2 focusManager) {
        super(3);
        this.text = text;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.isActive = isActive;
        this.eventHandler = eventHandler;
        this.focusManager = focusManager;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2) {
        r.p_2 scope = (r.p_2) o;
        Q.r_2 composer = (Q.r_2) o1;
        ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Jb.k_2 handler = this.eventHandler;
        ChatEventHandler chatEventHandler = (ChatEventHandler) handler;
        h0.g_2 manager = this.focusManager;
        // The DispatchLambda is created anew on every call, unlike the two actions below.
        DispatchLambda focusAction = new DispatchLambda(manager, 6, chatEventHandler);
        composer.V(-72930547);
        boolean active = this.isActive;
        // Bitwise | makes both h(active) and g(handler) run every time; the ThemeLambda is rebuilt
        // when either reports a change, for example when isActive flips from false to true.
        boolean changed = composer.h(active) | composer.g(handler);
        Object toggleAction = composer.K();
        Q.T_2 empty = Q.n_2.a;
        if (changed || toggleAction == empty) {
            toggleAction = new ThemeLambda(active, chatEventHandler);
            composer.f0(toggleAction);
        }
        Jb.a_2 onToggle = (Jb.a_2) toggleAction;
        composer.r(false);
        composer.V(-72934474);
        // This one depends only on the handler, so a change in isActive alone keeps the stored
        // IntentLambda.
        boolean handlerChanged = composer.g(handler);
        Object valueAction = composer.K();
        if (handlerChanged || valueAction == empty) {
            valueAction = new IntentLambda(13, chatEventHandler);
            composer.f0(valueAction);
        }
        Jb.k_2 onValueChange = (Jb.k_2) valueAction;
        composer.r(false);
        boolean enabled = this.enabled;
        // The fourth slot is passed as null and the final int as 0.
        InputComposables.InputField(this.text, enabled, this.focusRequester, null, focusAction, onToggle, onValueChange, composer, 0);
        return vb.z_2.a;
    }
}
