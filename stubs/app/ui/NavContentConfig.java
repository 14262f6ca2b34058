// Stand-in for navigation-compose's NavHost builder (NavGraphBuilder.() -> Unit) under a renamed
// name: a Function1 over the graph builder.
package app.ui;

public interface NavContentConfig extends Jb.k_2 {
}
