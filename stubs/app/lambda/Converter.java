// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; it is also functions.Converter.
package app.lambda;

public interface Converter extends kotlin.jvm.functions.Function1<Object, Object>, functions.Converter {
}
