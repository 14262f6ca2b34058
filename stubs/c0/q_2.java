// Stand-in for androidx.compose.ui.Modifier under its obfuscated name c0.q, as a Java type: the root
// of the modifier names (app.collect.Modifier, then app.collect.q_2 under it). Every modifier object
// is an app.collect.q_2, so a parameter of this type takes all three names and a q_2 result goes
// into a variable of any of them.
package c0;

public interface q_2 {
    // then: the same chaining as app.collect.q_2.k.
    default app.collect.q_2 k(q_2 other) {
        return ((app.collect.q_2) this).k((app.collect.q_2) other);
    }
}
