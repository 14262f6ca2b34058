/*
 * One-argument Kotlin lambda with two bodies chosen by variant: CONFIG_BLOCK (variant 0) sets
 * flags on an r_2 builder, while NOOP_BLOCK (variant 1) only checks that its s_2 argument is
 * non-null. Both return Unit.
 */
package app.voice;

import Kd.r_2;
import Kd.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigureLambda extends Lambda implements Function1 {
    public static final ConfigureLambda CONFIG_BLOCK = new ConfigureLambda(1, 0);
    public static final ConfigureLambda NOOP_BLOCK = new ConfigureLambda(1, 1);
    public final int variant;

    public ConfigureLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.variant) {
            case 0:
                // Sets the builder's two flags off and its third flag on.
                r_2 builder = (r_2) param;
                Intrinsics.checkNotNullParameter(builder, "$this$null");
                builder.h = false;
                builder.i = false;
                builder.f_2 = true;
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, and an argument that is not an s_2 fails the
            // cast with ClassCastException.
            default:
                s_2 it = (s_2) param;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
        }
    }
}
