// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface ErrorHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
