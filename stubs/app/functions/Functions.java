// Stand-in for the kotlin.jvm.functions interfaces under a renamed holder: ContinuePlayingCheck is
// Function0, Converter Function1, then Function2 to Function4.
package app.functions;

public final class Functions {
    private Functions() {
    }

    public interface ContinuePlayingCheck extends kotlin.jvm.functions.Function0<Object> {
    }

    public interface Converter extends kotlin.jvm.functions.Function1<Object, Object> {
    }

    public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    }

    public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    }

    public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    }
}
