/*
 * Two navigation-option lambdas selected by variant. POP_UP_TO marks its pop-up-to target
 * inclusive. NAVIGATE pops up to the landing_screen route, configuring that step with POP_UP_TO,
 * and sets singleTop.
 */
package app.landing;

import navigation.NavigateOptions;
import navigation.PopUpToOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LandingNavOptions extends Lambda implements Function1 {
    public static final LandingNavOptions POP_UP_TO = new LandingNavOptions(1, 0);
    public static final LandingNavOptions NAVIGATE = new LandingNavOptions(1, 1);
    /**
     * 0 for POP_UP_TO and 1 for NAVIGATE; the value chooses the branch in invoke.
     */
    public final int variant;

    public LandingNavOptions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Variant 0 is POP_UP_TO; every other value, including NAVIGATE's 1, takes the default
        // branch.
        switch (this.variant) {
            case 0:
                PopUpToOptions popUpTo = (PopUpToOptions)receiver;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            default:
                NavigateOptions options = (NavigateOptions)receiver;
                Intrinsics.checkNotNullParameter(options, "$this$$receiver");
                options.popUpTo("landing_screen", POP_UP_TO);
                options.singleTop = true;
                return Unit.INSTANCE;
        }
    }
}
