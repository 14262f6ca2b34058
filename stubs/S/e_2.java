// Minimal stand-in for Compose's SnapshotStateList under its obfuscated name (S.e): c adds.
// It is also read as Compose's MutableVector: made from its starting array, D the size, n
// isNotEmpty, p removeAt.
package S;

public class e_2<T> {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int D;

    public e_2() {
    }

    public e_2(T[] content) {
    }

    public void c(Object element) {
        items.add(element);
        D = items.size();
    }

    public boolean n() {
        return D != 0;
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public T p(int index) {
        T removed = (T) items.remove(index);
        D = items.size();
        return removed;
    }
}
