// Stand-in for Firebase Sessions' FirebaseSessionsDependencies under an app-like name:
// collectSubscribers gives the registered subscribers by name. Plain: none are registered.
package session;

public class DependencyRepository {
    public Object collectSubscribers(Ab.d_2 continuation) {
        return java.util.Collections.emptyMap();
    }
}
