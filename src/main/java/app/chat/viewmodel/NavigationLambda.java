/*
 * Provides three shared navigation-option callbacks, selected by kind. Kind 0 sets popUpTo's
 * inclusive flag to false. Kind 1 passes ScreenDestination.home and the kind-0 instance to
 * NavigationUtils.navigateToDestination, then sets launchSingleTop. Any other kind only sets
 * launchSingleTop.
 */
package app.chat.viewmodel;

import app.navigation3.ScreenDestination;
import app.navigation4.NavigationUtils;
import navoptions.NavOptionsBuilder;
import navoptions.PopUpToBuilder;
import functions.Converter;
import core.Unit;

public final class NavigationLambda extends NullChecks.LambdaBase implements Converter {
    /**
     * Each shared instance passes 1 to the base constructor, matching convert's single argument,
     * plus a distinct kind code.
     */
    public static final NavigationLambda popUpToNonInclusive = new NavigationLambda(1, 0);
    public static final NavigationLambda launchSingleTopPopUp = new NavigationLambda(1, 1);
    public static final NavigationLambda launchSingleTop = new NavigationLambda(1, 2);
    // Selects which of the three navigation lambdas this instance implements
    public final int kind;

    public NavigationLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object convert(Object obj) {
        switch (kind) {
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = false;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$$receiver");
                // Uses popUpToNonInclusive, which is declared first, so static initialization has
                // set it before any instance can run convert.
                NavigationUtils.navigateToDestination(navOptionsBuilder, ScreenDestination.home, popUpToNonInclusive);
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so any new kind value behaves like
            // launchSingleTop.
            default:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$$receiver");
                navOptionsBuilder2.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
