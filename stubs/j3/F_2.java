// Stand-in for androidx.navigation's NavOptionsBuilder under its obfuscated name: b
// launchSingleTop, a popUpTo(route, builder) (the builder may set inclusive on the PopUpToBuilder).
package j3;

public class F_2 {
    public boolean b;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void a(String route, Jb.k_2 builder) {
        popUpToRoute = route;
        if (builder != null) {
            PopUpTo popUpTo = new PopUpTo();
            builder.c(popUpTo);
            popUpToInclusive = popUpTo.inclusive || popUpTo.a;
        }
    }

    // The same with a Kotlin function type as the builder.
    public void a(String route, kotlin.jvm.functions.Function1 builder) {
        a(route, builder == null ? null : (Jb.k_2) builder::invoke);
    }

    // PopUpToBuilder.
    public static class PopUpTo extends Q_2 {
    }
}
