// Stand-in for kotlin.jvm.functions.Function1 under a renamed name in this package: the same thing
// as functions.Converter, which it hands on to.
package function;

public interface Converter extends functions.Converter {
}
