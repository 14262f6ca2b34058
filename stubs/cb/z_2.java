// Stand-in for a Ktor request builder under its obfuscated name (cb.z): i its headers; f appends
// every value of a name, handed on to Ktor's real HeadersBuilder.
package cb;

public class z_2 {
    public final Headers i = new Headers();

    public static final class Headers {
        public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

        public void f(String name, java.util.List<?> values) {
            builder.appendAll(name, (java.util.List<String>) values);
        }
    }
}
