/*
 * Holds the arguments of one BuiltinSerializers.iconButton call and replays it each time the
 * two-argument lambda is invoked with a composer. The changed mask is sent through Q.e_2.b0 with
 * bit 0 set, and defaults is sent as stored.
 */
package app.chat.avatar;

import app.ui.content.BuiltinSerializers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final String title;
    public final n0.b_2 icon;
    public final boolean singleLine;
    public final c0.q_2 modifier;
    public final boolean enabled;
    public final Function0 onRetry;
    /**
     * Combined with 1 before use, so a stored 6 is sent as 7 and a stored 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(String str, n0.b_2 icon, boolean singleLine, c0.q_2 modifier, boolean enabled, Function0 onRetry, int changed, int defaults) {
        super(2);
        this.title = str;
        this.icon = icon;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object updates) {
        Q.r_2 composer = (Q.r_2) composerArg;
        ((Number) updates).intValue();
        BuiltinSerializers.iconButton(this.title, this.icon, this.singleLine, this.modifier, this.enabled, this.onRetry, composer, Q.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
