// Stand-in for androidx.compose.ui.Modifier under a renamed name, as Java callers see it: between
// c0.q_2 (the root) and app.collect.q_2 (every modifier object), so a q_2 result goes into a Modifier
// variable and a Modifier goes where a c0.q_2 is taken; then (k) comes from c0.q_2.
package app.collect;

public interface Modifier extends c0.q_2 {
    // then, as CallbackHandler names it: the same chaining as k.
    default Modifier then(Modifier other) {
        return k(other);
    }
}
