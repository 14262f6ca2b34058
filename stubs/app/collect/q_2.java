// Stand-in for androidx.compose.ui.Modifier under an obfuscated name (app.collect.q): k is then.
// Headless: nothing reads a modifier, so then only keeps both parts.
package app.collect;

public interface q_2 extends Modifier {
    default q_2 k(q_2 other) {
        if (other == c0.n_2.B) {
            return this;
        }
        if (this == c0.n_2.B) {
            return other;
        }
        return new Combined(this, other);
    }

    // CombinedModifier.
    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
