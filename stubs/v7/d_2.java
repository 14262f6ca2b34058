// Stand-in for Media3's Clock under its obfuscated name; a plain stand-in.
package v7;

public class d_2 {
    // R8 merged Play services' main-thread check here too: t is true on the main thread.
    public static boolean t() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
