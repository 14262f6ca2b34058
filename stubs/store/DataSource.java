// Stand-in for androidx DataStore's DataStore<Preferences> under an app-like name: the type
// di.ModuleDefinition registers the preferences store under (wrappers.Wrapper is one).
package store;

public interface DataSource {
}
