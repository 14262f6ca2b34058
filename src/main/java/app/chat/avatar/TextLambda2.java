/*
 * Holds the arguments of one ComposeHelpers.labeledText call and replays it whenever the
 * two-argument lambda is invoked. It passes the composer, the changed mask with bit 0 set through
 * Q.e_2.b0, and defaults as stored.
 */
package app.chat.avatar;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda2 extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean singleLine;
    public final boolean buttonPressed;
    public final J0.I_2 textStyle;
    /**
     * Both colours are raw long values, passed to labeledText without change.
     */
    public final long textColor;
    public final long secondaryColor;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * Each argument lands in the field of the same position, and labeledText receives them in that
     * same order.
     */
    public TextLambda2(String str, String str2, boolean singleLine, boolean buttonPressed, J0.I_2 textStyle, long j, long j2, Function2 function2, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.singleLine = singleLine;
        this.buttonPressed = buttonPressed;
        this.textStyle = textStyle;
        this.textColor = j;
        this.secondaryColor = j2;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object commit, Object updates) {
        Q.r_2 composer = (Q.r_2) commit;
        ((Number) updates).intValue();
        Q.r_2 currentComposer = composer;
        ComposeHelpers.labeledText(this.title, this.subtitle, this.singleLine, this.buttonPressed, this.textStyle, this.textColor, this.secondaryColor, this.content, currentComposer, Q.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
