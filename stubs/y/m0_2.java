// Stand-in for Compose's RowScope under its obfuscated name (y.m0; layout.RowScope is its renamed name);
// INSTANCE is RowScopeInstance.
package y;

public interface m0_2 extends layout.RowScope {
    m0_2 INSTANCE = new m0_2() {
    };
}
