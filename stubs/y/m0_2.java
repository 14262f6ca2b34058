// Stand-in for Compose's RowScope under its obfuscated name (y.m0); INSTANCE is RowScopeInstance.
package y;

public interface m0_2 {
    m0_2 INSTANCE = new m0_2() {
    };
}
