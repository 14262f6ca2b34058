// Stand-in for a class R8 merged from several libraries' members under a renamed name. concat and
// StringBuilderHelper.finish are the outlined toString steps, handing on to
// app.state.StringBuilderHelper.
package app.state;

public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, Object value, String close) {
        return app.state.StringBuilderHelper.finish(builder, value, close);
    }

    // androidx.compose.runtime.DisposableEffectResult, which R8 merged in here.
    public interface Disposable {
        void dispose();
    }

    public static final class StringBuilderHelper {
        private StringBuilderHelper() {
        }

        public static String finish(StringBuilder builder, Object value, String close) {
            return app.state.StringBuilderHelper.finish(builder, value, close);
        }
    }

    // androidx.compose.runtime.Composer, merged in here too: the headless composer (Strings.Composer
    // in the Strings package extends it).
    public abstract static class Composer extends app.state.Composer {
        protected Composer(kotlinx.coroutines.CoroutineScope scope) {
            super(scope);
        }
    }

    // androidx.compose.runtime.Composer.Companion.Empty, merged in here too: app.state.ComposerEmpty.
    public static final class ComposerEmpty {
        public static final Q.T_2 EMPTY = app.state.ComposerEmpty.EMPTY;

        private ComposerEmpty() {
        }
    }

    // androidx.compose.runtime's top-level functions, merged in here too: app.state.ComposerHelpers.
    public static class ComposerHelpers extends app.state.ComposerHelpers {
        protected ComposerHelpers() {
        }
    }

    // androidx.compose.runtime.Applier, merged in here too: the headless applier implements it.
    public interface Applier {
    }

    // androidx.compose.runtime.CompositionLocalMap, merged in here too: Q.j0_2 implements it.
    public interface StateMap {
    }
}
