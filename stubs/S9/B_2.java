// Stand-in for a screen's shortcut state under its obfuscated name (S9.B): b is its title.
package S9;

public class B_2 {
    public final Object b;

    public B_2(Object b) {
        this.b = b;
    }
}
