// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under an app-like name:
// checkPermission the module's local version, checkPermissionGranted its remote version.
package modules;

import android.content.Context;

public interface VersionCheck {
    int checkPermission(Context context, String name);

    int checkPermissionGranted(Context context, String name, boolean flag);
}
