// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated
// name; headless nothing measures: b is maxWidth.
package androidx.compose.foundation.layout;

public interface c_2 {
    // a is the density and b the packed constraints of the scope; headless nothing is measured, so
    // they are the defaults (density 1, unbounded).
    units.Density a = new units.Density(1.0F);
    long b = 0L;

    float b();
}
