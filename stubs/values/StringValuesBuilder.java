// Stand-in for io.ktor.util.StringValuesBuilder under a renamed name: the real builder, with append
// of several values being appendAll.
package values;

public interface StringValuesBuilder extends io.ktor.util.StringValuesBuilder {
    // The entries, read as a plain set of map entries.
    @Override
    java.util.Set entries();

    default void append(String name, Iterable values) {
        appendAll(name, (Iterable<String>) values);
    }
}
