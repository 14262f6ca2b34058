// Stand-in for a two-rectangle callback under its obfuscated name (C2.c): g is called with both
// rectangles (as Compose Rects). Plain: it gives nothing back.
package C2;

public class c_2 {
    public Object g(Object first, Object second) {
        return null;
    }
}
