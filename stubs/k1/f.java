// Stand-in for androidx.core's ContextCompat (obfuscated k1.f); a is checkSelfPermission.
package k1;

public final class f {
    private f() {
    }

    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
