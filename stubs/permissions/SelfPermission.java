// Stand-in for androidx.core's ContextCompat.checkSelfPermission under an app-like name: whether
// this process holds the permission (0 granted, -1 denied).
package permissions;

import android.content.Context;
import android.os.Process;

public final class SelfPermission {
    private SelfPermission() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
