// Stand-in for DataStore's PreferenceDataStore under an app-like name: the data store it wraps.
package wrappers;

public final class Wrapper implements store.DataSource {
    public final Object delegate;

    public Wrapper(Object delegate) {
        this.delegate = delegate;
    }
}
