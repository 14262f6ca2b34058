// Stand-in for androidx.compose.ui.layout.Measurable under a renamed name: measure takes the packed
// Constraints.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
