// Stand-in for Play services' DynamiteModule version lookups under an app-like name: check is the
// local version of a module, checkWithFlag the remote one. Plain: no Play services, so no module
// is there (version 0).
package modules;

import android.content.Context;

public final class ModuleChecks {
    private ModuleChecks() {
    }

    public static int check(Context context, String name) {
        return 0;
    }

    public static int checkWithFlag(Context context, String name, boolean flag) {
        return 0;
    }
}
