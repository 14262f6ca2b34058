// Stand-in for DataStore's preferences file source under an app-like name: the context whose files
// directory holds the preferences file. A plain stand-in (DataStore is not served).
package preferences;

import android.content.Context;

public final class ContextStorage {
    public final Context context;

    public ContextStorage(Context context) {
        this.context = context;
    }
}
