// Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: content with
// size items in use.
package app.stream;

public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }

    public final void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
