// Stand-in for kotlin.jvm.functions.Function0 under a renamed name, called as check().
package function;

public interface ContinuePlayingCheck extends kotlin.jvm.functions.Function0<Object> {
    default void check() {
        invoke();
    }
}
