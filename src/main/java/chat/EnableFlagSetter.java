/*
 * Single-argument callback that sets restoreState to true on the NavOptionsBuilder it receives and
 * returns Unit. The shared INSTANCE holds no state of its own, so one copy can serve every call.
 */
package chat;

import navoptions.NavOptionsBuilder;

import runtime.Intrinsics;
import runtime.LambdaBase;

import functions.Converter;

import core.Unit;

public final class EnableFlagSetter extends LambdaBase implements Converter {
    public static final EnableFlagSetter INSTANCE = new EnableFlagSetter(1);

    public EnableFlagSetter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$$receiver", navOptionsBuilder);
        navOptionsBuilder.restoreState = true;
        return Unit.INSTANCE;
    }
}
