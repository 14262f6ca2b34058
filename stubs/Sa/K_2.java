// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its obfuscated name: the field a is
// requestTimeoutMillis, the static a checks a timeout value (it must be positive). applyTo copies
// the value onto the real config.
package Sa;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class K_2 {
    public Long a;

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    public final void applyTo(HttpTimeoutConfig config) {
        config.setRequestTimeoutMillis(this.a);
    }
}
