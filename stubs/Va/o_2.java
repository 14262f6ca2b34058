// Stand-in for io.ktor.client.plugins.logging.SanitizedHeader under its obfuscated name: the
// placeholder shown instead of a header's value. R8 inlined its predicate, the header filter of
// the HTTP client (ClientConfigurator.HEADER_FILTER: the Authorization header).
package Va;

public final class o_2 {
    public final String placeholder;

    public o_2(String placeholder) {
        this.placeholder = placeholder;
    }

    public final boolean matches(String header) {
        return (Boolean) client.ClientConfigurator.HEADER_FILTER.c(header);
    }
}
