// Stand-in for io.ktor.client.plugins.logging.LoggingConfig under its obfuscated name: b is the
// list of sanitized headers, c the logger, d the level as R8 keeps an unboxed enum (ordinal + 1,
// so 1 is LogLevel.ALL). applyTo copies them onto the real config.
package Va;

import java.util.ArrayList;
import java.util.List;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggingConfig;

public final class g_2 {
    public final List<o_2> b = new ArrayList<>();
    public Logger c;
    public int d;

    public final void applyTo(LoggingConfig config) {
        if (this.c != null) {
            config.setLogger(this.c);
        }
        if (this.d > 0) {
            config.setLevel(LogLevel.values()[this.d - 1]);
        }
        for (o_2 header : this.b) {
            config.sanitizeHeader(header.placeholder, header::matches);
        }
    }
}
