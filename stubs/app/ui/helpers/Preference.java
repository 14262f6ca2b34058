// Stand-in for WorkManager's Preference entity under the app-like name its caller uses.
package app.ui.helpers;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
