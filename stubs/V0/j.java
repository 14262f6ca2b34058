// Minimal stand-in for Compose's IntSize (an inline class, boxed) under its obfuscated name (V0.j).
package V0;

public class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
