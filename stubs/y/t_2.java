// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name: a is
// align(modifier, alignment); headless nothing is placed, so the modifier is returned.
package y;

public interface t_2 {
    default app.collect.q_2 a(c0.q_2 modifier, Object alignment) {
        return (app.collect.q_2) modifier;
    }
}
