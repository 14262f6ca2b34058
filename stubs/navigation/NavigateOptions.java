// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name: the same builder as
// j3.F_2 and navoptions.NavOptionsBuilder (the nav controller hands this one to every options
// lambda), where this name sets launchSingleTop as singleTop.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavigateOptions extends navoptions.NavOptionsBuilder {
    public boolean singleTop;

    /** popUpTo(route) { ... }: the block sets the pop-up options. */
    public final void popUpTo(String route, Function1 block) {
        PopUpToOptions options = new PopUpToOptions();
        block.invoke(options);
        this.popUpToRoute = route;
        this.popUpToInclusive = options.inclusive;
    }
}
