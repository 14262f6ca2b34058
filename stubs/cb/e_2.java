// Stand-in for io.ktor.http.ContentTypeMatcher under its obfuscated name.
package cb;

public interface e_2 extends io.ktor.http.ContentTypeMatcher {
}
