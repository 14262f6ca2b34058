/*
 * A shared converter that maps a Content to its id and maps null to null. Callers can pass it
 * wherever a one-argument function value is expected.
 */
package app.flow3;

import NullChecks.LambdaBase;
import chat.content.Content;
import functions.Converter;

public final class StateFieldLambda extends LambdaBase implements Converter {
    public static final StateFieldLambda INSTANCE = new StateFieldLambda(1);

    public StateFieldLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Content self = (Content) obj;
        if (self == null) {
            return null;
        }
        return self.id;
    }
}
