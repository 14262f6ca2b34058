// Stand-in for MVIKotlin's assertOnMainThread (in an R8-merged class, obfuscated g7.v0): r logs
// an error when called off the main thread.
package g7;

public class v0_2 {
    public static void r() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            android.util.Log.e("MVIKotlin", "Not on the main thread");
        }
    }
}
