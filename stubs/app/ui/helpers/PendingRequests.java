// Stand-in for Firebase Messaging's RequestDeduplicator under the app-like name its caller uses:
// the requests in flight.
package app.ui.helpers;

import java.util.HashMap;
import java.util.Map;

public final class PendingRequests {
    public final Map<Object, Object> requests = new HashMap<>();
}
