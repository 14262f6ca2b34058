/*
 * Builds the content for two kinds of three-argument invocation, with the kind set by whichever
 * constructor is used. Kind 0 renders ComposeSupport.SessionItem for a ChatSessionRecord. It
 * builds three callbacks from a ChatEventHandler. Each callback is kept between calls: the value
 * read with K is reused unless g reports the handler changed or the value equals the sentinel
 * Q.n_2.a, in which case a new one is built and stored with f0. Kind 1 returns a clickable
 * modifier built from the captured label, role and onClick.
 */
package app.chat.avatar;

import app.callbacks.ArgLambda;
import app.chat.events.ChatEventHandler;
import app.chat.model.ChatSessionRecord;
import app.handlers.IntentLambda;
import app.compose.ComposeSupport;

public final class AnimatedContentLambda extends Kb.o_2 implements Jb.o_2 {
    public final int kind;
    /**
     * Holds the ChatSessionRecord for kind 0 and the String label for kind 1; o casts it back
     * according to kind.
     */
    public final Object payload;
    public final boolean enabled;
    public final Jb.a_2 onClick;
    /**
     * Holds the ChatEventHandler for kind 0 and the H0.g_2 role for kind 1.
     */
    public final Object argument;

    public AnimatedContentLambda(ChatSessionRecord record, boolean enabled, Jb.a_2 onClick, ChatEventHandler handler) {
        super(3);
        this.kind = 0;
        this.payload = record;
        this.enabled = enabled;
        this.onClick = onClick;
        this.argument = handler;
    }

    public AnimatedContentLambda(boolean enabled, String label, H0.g_2 role, Jb.a_2 onClick) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.payload = label;
        this.argument = role;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                r.p_2 scope = (r.p_2) o;
                Q.r_2 composer = (Q.r_2) o1;
                ((Number) o2).intValue();
                // The scope is only null-checked; the rendered item does not receive it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                composer.V(-72900490);
                Jb.k_2 handler = (Jb.k_2) this.argument;
                boolean changed = composer.g(handler);
                Object selectValue = composer.K();
                Q.T_2 empty = Q.n_2.a;
                // A new ArgLambda is created only on a handler change or when nothing is stored
                // yet, so SessionItem otherwise gets the same callback object call after call.
                if (changed || selectValue == empty) {
                    selectValue = new ArgLambda(25, (ChatEventHandler) handler);
                    composer.f0(selectValue);
                }
                Jb.a_2 onSelect = (Jb.a_2) selectValue;
                // Each V call is matched by r(false) before the next V opens; keep them paired
                // when adding or removing a cached callback.
                composer.r(false);
                composer.V(-72907033);
                boolean changed2 = composer.g(handler);
                Object firstValue = composer.K();
                if (changed2 || firstValue == empty) {
                    firstValue = new IntentLambda(14, (ChatEventHandler) handler);
                    composer.f0(firstValue);
                }
                Jb.k_2 firstCallback = (Jb.k_2) firstValue;
                composer.r(false);
                composer.V(-72911084);
                boolean changed3 = composer.g(handler);
                Object secondValue = composer.K();
                if (changed3 || secondValue == empty) {
                    secondValue = new IntentLambda(15, (ChatEventHandler) handler);
                    composer.f0(secondValue);
                }
                Jb.k_2 secondCallback = (Jb.k_2) secondValue;
                composer.r(false);
                // Modifier and label are passed as null, with 0 and 12 as the last two ints.
                // TextFieldLambda kind 0 calls the same SessionItem with those slots filled.
                ComposeSupport.SessionItem((ChatSessionRecord) this.payload, this.enabled, null, null, this.onClick, onSelect, firstCallback, secondCallback, composer, 0, 12);
                return vb.z_2.a;
            }
            default: {
                c0.q_2 modifier = (c0.q_2) o;
                Q.r_2 composer = (Q.r_2) o1;
                ((Number) o2).intValue();
                composer.V(-756081143);
                t.X_2 indication = (t.X_2) composer.l(androidx.compose.foundation.d_2.a);
                x.k_2 interactionSource;
                // If the indication is a t.c0_2, null is passed as the interaction source. Any
                // other indication, null included because instanceof is false for null, gets an
                // x.k_2 that is created once and stored with f0.
                if (indication instanceof t.c0_2) {
                    composer.V(617140216);
                    composer.r(false);
                    interactionSource = null;
                } else {
                    composer.V(617248189);
                    Object source = composer.K();
                    if (source == Q.n_2.a) {
                        source = new x.k_2();
                        composer.f0(source);
                    }
                    interactionSource = (x.k_2) source;
                    composer.r(false);
                }
                c0.n_2 companion = c0.n_2.B;
                H0.g_2 role = (H0.g_2) this.argument;
                Jb.a_2 onClick = this.onClick;
                // The modifier is built on c0.n_2.B with the enabled flag, label, role and
                // onClick. It is returned as the result, whereas kind 0 returns vb.z_2.a.
                c0.q_2 clickable = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, this.enabled, (String) this.payload, role, onClick);
                // Closes the outer group opened before the indication lookup, after either inner
                // branch has closed its own.
                composer.r(false);
                return clickable;
            }
        }
    }
}
