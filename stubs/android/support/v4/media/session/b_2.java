// Minimal stand-in for an R8-merged helper class that R8 placed under this name (android.support.v4.media.session.b):
// C throws IllegalArgumentException.
package android.support.v4.media.session;

public class b_2 {
    public static void C(String message) {
        throw new IllegalArgumentException(message);
    }
}
