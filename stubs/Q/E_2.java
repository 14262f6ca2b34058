// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name.
package Q;

public interface E_2 extends S0_2 {
}
