// Stand-in for Crashlytics' SettingsController under a renamed name (fields as the success
// handler reads them).
package settings;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class SettingsController {
    public Object context;
    public Object settingsRequest;
    public Object settingsParser;
    public Object cachedSettingsIo;
    public final AtomicReference<Object> settings = new AtomicReference<>();
    public final AtomicReference<Object> settingsTask = new AtomicReference<>();

    public static void logSettingsJson(JSONObject json, String message) {
        Log.d("FirebaseCrashlytics", message + json.toString());
    }
}
