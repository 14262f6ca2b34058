// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name, as a Java
// type: Y.a_2 (the composable lambda itself) is one.
package lambdas;

public interface NavItem {
}
