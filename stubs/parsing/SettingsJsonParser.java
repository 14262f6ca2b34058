// Stand-in for Crashlytics' SettingsJsonParser under a renamed name.
package parsing;

import org.json.JSONObject;

public class SettingsJsonParser {
    public Settings parseSettingsJson(JSONObject json) {
        // Only the expiry is kept: expires_at, else now plus one hour.
        return new Settings(json.optLong("expires_at", System.currentTimeMillis() + 3_600_000L));
    }

    public static final class Settings {
        public final long expiresAtMillis;

        public Settings(long expiresAtMillis) {
            this.expiresAtMillis = expiresAtMillis;
        }
    }
}
