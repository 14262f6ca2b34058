// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its
// obfuscated name: a(constraints, index) measures the item's children into placeables.
package A;

public interface L {
    java.util.List a(long constraints, int index);
}
