// Stand-in for compose-destinations' NavHostAnimatedDestinationStyle (the default enter/exit
// transitions) under its obfuscated name; headless nothing animates, so it only holds them.
package P7;

public class b_2 {
    public final Object enterTransition;
    public final Object exitTransition;

    public b_2(Object enterTransition, Object exitTransition, int defaults) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
