// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (y0.F): b is
// measure(constraints).
package y0;

public interface F_2 {
    Q_2 b(long constraints);
}
