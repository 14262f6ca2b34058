// Stand-in for io.ktor.http.HeadersBuilder under its obfuscated name: the constructor takes the
// initial capacity; the builder it hands on to is the real one.
package cb;

public class m_2 {
    public final io.ktor.http.HeadersBuilder builder;

    public m_2(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size);
    }
}
