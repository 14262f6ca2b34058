// Stand-in for a Ktor string-values builder under its obfuscated name (M.u): f appends every value
// of a name, handed on to Ktor's real HeadersBuilder.
package M;

public class u_2 {
    public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

    public void f(String name, java.util.List<?> values) {
        builder.appendAll(name, (java.util.List<String>) values);
    }
}
