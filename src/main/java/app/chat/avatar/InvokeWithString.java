/*
 * Zero-argument callback that passes its captured text to a one-argument callback and returns
 * Unit. Both kinds take the same path.
 */
package app.chat.avatar;

import app.core.Unit;
import app.lambda.LambdaBase;

public final class InvokeWithString extends LambdaBase implements Jb.a_2 {
    public final int kind;
    public final Jb.k_2 callback;
    public final String text;

    public InvokeWithString(int kind, String text, Jb.k_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Kind only picks a branch, and both branches call the callback once with the same text.
        switch (kind) {
            case 0:
                callback.invoke(text);
                return Unit.INSTANCE;
            default:
                callback.invoke(text);
                return Unit.INSTANCE;
        }
    }
}
