// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its
// obfuscated name: b is the list of converter registrations. applyTo registers them on the real
// config.
package Ua;

import java.util.ArrayList;
import java.util.List;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();

    public final void applyTo(ContentNegotiationConfig config) {
        for (a_2 registration : this.b) {
            config.register(registration.contentType.type, registration.converter.converter, registration.matcher, converter -> kotlin.Unit.INSTANCE);
        }
    }
}
