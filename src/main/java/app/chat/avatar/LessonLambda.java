/*
 * Wraps one callback and handles three-argument invocations by kind. Kinds 0 and 2 render a button
 * in an AnimatedVisibility scope, each with an ArgLambda around the callback that is kept between
 * calls. Kind 1 builds a ConversationClickAction from a lesson id, a second string and a flag, and
 * passes it to the callback. Kind 3 passes field c of its second argument to the callback, wrapped
 * in i0.c_2. Any other kind returns a y.A_2 built from the callback and kept between calls.
 */
package app.chat.avatar;

import app.callbacks.ArgLambda;
import app.chat.events.ChatEventHandler;
import app.compose.ComposeComposables;
import app.content.ui.ContentComposables;
import app.voice.DispatchLambda;
import app.home.ConversationClickAction;

public final class LessonLambda extends Kb.o_2 implements Jb.o_2 {
    public final int kind;
    /**
     * Shared by every kind; kind 2 also requires it to be a ChatEventHandler, or the cast when its
     * ArgLambda is built throws.
     */
    public final Jb.k_2 callback;

    public LessonLambda(int kind, Jb.k_2 callback) {
        super(3);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                r.p_2 scope = (r.p_2) o;
                Q.r_2 composer = (Q.r_2) o1;
                ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The modifier is rebuilt on every call, unlike the action below, which is kept
                // while the callback stays the same.
                c0.q_2 padded = androidx.compose.foundation.layout.a_2.l(c0.n_2.B, 0.0F, 0.0F, 12, 48, 3);
                composer.V(747394057);
                Jb.k_2 callback = this.callback;
                boolean changed = composer.g(callback);
                Object value = composer.K();
                // A new ArgLambda is created only when g reports the callback changed or the
                // stored value is the sentinel Q.n_2.a.
                if (changed || value == Q.n_2.a) {
                    value = new ArgLambda(19, callback);
                    composer.f0(value);
                }
                Jb.a_2 action = (Jb.a_2) value;
                composer.r(false);
                ComposeComposables.ActionButton(padded, action, composer, 6);
                return vb.z_2.a;
            }
            case 1: {
                String lessonId = (String) o;
                String second = (String) o1;
                boolean booleanValue = (Boolean) o2;
                // Only lessonId is null-checked; second may be null and is passed on as is, while
                // a null third argument fails when unboxed to boolean.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonId, "lessonId");
                ConversationClickAction clickAction = new ConversationClickAction(lessonId, second, booleanValue);
                // The callback receives a new ConversationClickAction on every invocation; nothing
                // is cached for this kind.
                this.callback.c(clickAction);
                return vb.z_2.a;
            }
            case 2: {
                r.p_2 scope = (r.p_2) o;
                Q.r_2 composer = (Q.r_2) o1;
                ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                c0.q_2 filled = androidx.compose.foundation.layout.d_2.d(c0.n_2.B, 1.0F);
                composer.V(1189084414);
                Jb.k_2 callback = this.callback;
                boolean changed = composer.g(callback);
                Object value = composer.K();
                if (changed || value == Q.n_2.a) {
                    value = new ArgLambda(21, (ChatEventHandler) callback);
                    composer.f0(value);
                }
                Jb.a_2 action = (Jb.a_2) value;
                composer.r(false);
                ContentComposables.TintedButton(filled, 0L, action, composer, 6);
                return vb.z_2.a;
            }
            case 3: {
                u0.p_2 previousChange = (u0.p_2) o;
                u0.p_2 currentChange = (u0.p_2) o1;
                long offset = ((i0.c_2) o2).a;
                // The value sent on is field c of the second argument, wrapped in a new i0.c_2 for
                // each event.
                long position = currentChange.c;
                i0.c_2 positionOffset = new i0.c_2(position);
                this.callback.c(positionOffset);
                return vb.z_2.a;
            }
            default: {
                c0.q_2 modifier = (c0.q_2) o;
                Q.r_2 composer = (Q.r_2) o1;
                ((Number) o2).intValue();
                composer.V(-1608161351);
                Jb.k_2 callback = this.callback;
                boolean changed = composer.g(callback);
                Object value = composer.K();
                // The y.A_2 itself is the result, so the caller receives the same instance while
                // the callback is unchanged.
                if (changed || value == Q.n_2.a) {
                    value = new y.A_2(callback);
                    composer.f0(value);
                }
                y.A_2 element = (y.A_2) value;
                composer.r(false);
                return element;
            }
        }
    }
}
