// Stand-in for an R8-merged composable lambda under its obfuscated name (F.B0; kind 2 is
// DestinationsNavHost's graph builder: engine, navGraph, navController, dependencies, builder; it
// registers the graph's destinations on the NavGraphBuilder, then runs the caller's builder).
package F;

public final class B0_2 implements app.ui.NavContentConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public B0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object c(Object builder) {
        if (kind == 2) {
            // NavigationUtils.registerDestinations (compose-destinations' addNavGraphDestinations, merged
            // into that first-commit file), reached by name so this stand-in compiles without it.
            try {
                Class.forName("app.navigation4.NavigationUtils").getMethod("registerDestinations", j3.z_2.class,
                        N7.c_2.class, b8.a_2.class, j3.B_2.class, Jb.o_2.class, R7.a_2.class)
                        .invoke(null, builder, first, second, third, fourth, new R7.a_2(new java.util.HashMap()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            ((Jb.k_2) fifth).c(builder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
