// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name. Navigation is not a
// served package: it keeps what the builder lambda sets, for the screen host to apply.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavigateOptions {
    public boolean singleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route) { ... }: the block sets the pop-up options. */
    public final void popUpTo(String route, Function1 block) {
        PopUpToOptions options = new PopUpToOptions();
        block.invoke(options);
        this.popUpToRoute = route;
        this.popUpToInclusive = options.inclusive;
    }
}
