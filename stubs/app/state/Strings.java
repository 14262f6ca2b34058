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
}
