// Minimal stand-in for Compose's SnapshotStateList under its obfuscated name (S.e): c adds.
package S;

public class e_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void c(Object element) {
        items.add(element);
    }
}
