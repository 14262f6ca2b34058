// Stand-in for library functions R8 merged under a renamed name: parseHeaderValues is Ktor's
// parseHeaderValue, resolveViewModel koin-compose's resolveViewModel (the same as p4.f.E).
package shared;

import java.util.List;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static List<io.ktor.http.HeaderValue> parseHeaderValues(String text) {
        return io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text);
    }

    public static androidx.lifecycle.W_2 resolveViewModel(kotlin.reflect.KClass vmClass,
            androidx.lifecycle.c0_2 viewModelStore, String key, D2.d_2 extras, te.a_2 qualifier, scope.Scope scope,
            Jb.a_2 parameters) {
        return p4.f.E(vmClass, viewModelStore, key, extras, qualifier, new ve.a_2(scope.koinScope), parameters);
    }
}
