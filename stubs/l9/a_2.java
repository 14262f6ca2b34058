// Stand-in for Timber's Forest/Tree (obfuscated l9.a) as the app calls it: i logs at info level to
// the planted trees; none is planted here.
package l9;

public class a_2 {
    public static void i(Object[] args) {
    }

    // g logs at debug level.
    public static void g(Object[] args) {
    }
}
