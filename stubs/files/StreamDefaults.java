// Stand-in for DataStore's PreferencesSerializer under an app-like name: DEFAULT is the shared
// instance. A plain stand-in (DataStore is not served).
package files;

public final class StreamDefaults {
    public static final StreamDefaults DEFAULT = new StreamDefaults();
}
