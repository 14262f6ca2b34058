// Stand-in for compose-destinations' DestinationScopeImpl under its obfuscated name (Q7.a): the scope a
// destination's Content gets. It is the D2.d_2 scope the destination specs already take (destination,
// back stack entry, navigator), plus the animated scope and the dependencies builder.
package Q7;

public final class a_2 extends D2.d_2 {
    public final Object animatedVisibilityScope;
    public final Object dependenciesContainerBuilder;

    public a_2(Y7.a_2 destination, j3.k_2 navBackStackEntry, j3.B_2 navController, Object animatedVisibilityScope,
            Object dependenciesContainerBuilder) {
        super(destination, navBackStackEntry, navController);
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
    }
}
