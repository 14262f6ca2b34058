package app.home;

import app.avatar.webview.PlaybackMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Three shared one-argument lambdas. Variants 0 and 1 only pass their argument to
 * Intrinsics.checkNotNullParameter. Variant 2 sets b to true on the given j3.F_2.
 */
public final class ArgumentCheckLambda extends Lambda implements Function1 {
    public static final ArgumentCheckLambda FLAG_SETTER = new ArgumentCheckLambda(1, 2);
    public static final ArgumentCheckLambda ITEM_HANDLER = new ArgumentCheckLambda(1, 1);
    public static final ArgumentCheckLambda STRING_HANDLER = new ArgumentCheckLambda(1, 0);
    // Selects which of the three lambda bodies runs.
    public final int variant;

    public ArgumentCheckLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PlaybackMode) obj, "it");
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 runs this branch.
            default:
                j3.F_2 optionsBuilder = (j3.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsBuilder, "$this$$receiver");
                optionsBuilder.b = true;
                return Unit.INSTANCE;
        }
    }
}
