package app.lambda;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Two-argument lambda; caseIndex selects the body and captured holds what it captured.
 */
public final class MultiCaseLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final Object captured;

    public MultiCaseLambda(int caseIndex, Object captured) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object invokeWith(Object first, Object second) {
        switch (caseIndex) {
            case 29: {
                // Writes the first count bytes of the array to the captured stream: an encoded
                // message, then the frame marker.
                byte[] bytes = (byte[]) first;
                int count = ((Number) second).intValue();
                try {
                    ((OutputStream) captured).write(bytes, 0, count);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // A level item's text in the level menu (app.ui.widget.DropDownMenuContent, mode 0):
                // the level's name.
                Q.r_2 composer = (Q.r_2) first;
                N.b2_2.b(((chat.config.ChatConfig) captured).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                // A plan item's trailing icon in the plan menu (DropDownMenuContent, mode 1): the
                // renderer stand-in draws no icon.
                return kotlin.Unit.INSTANCE;
            default:
                // The other cases are composable content of DropDownMenuContent, not written yet.
                throw new IllegalStateException("MultiCaseLambda case " + caseIndex + " is not written");
        }
    }
}
