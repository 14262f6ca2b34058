// Stand-in for a composable content lambda type ((Composer, Int) -> Unit) under a renamed name.
package composable;

public interface NavItem extends functions.Function2 {
}
