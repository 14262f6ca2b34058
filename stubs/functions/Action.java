// Stand-in for kotlin.jvm.functions.Function0 under a renamed name, called as run().
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default void run() {
        invoke();
    }
}
