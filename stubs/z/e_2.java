// Minimal stand-in for Compose's LazyListInterval under its obfuscated name (z.e): key, type and item content.
package z;

public class e_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
