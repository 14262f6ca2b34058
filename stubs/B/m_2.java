// Plain stand-in for androidx.compose.foundation.lazy's measured list item under its obfuscated
// name: what the item was measured into and where it goes; nothing is placed.
package B;

public final class m_2 {
    public final int index;
    public final int itemCount;
    public final java.util.List placeables;
    public final long offset;
    public final Object key;
    public final c0.h alignment;
    public final V0.k_2 layoutDirection;
    public final boolean reverseLayout;

    public m_2(int index, int itemCount, java.util.List placeables, long offset, Object key, c0.h alignment,
            V0.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.itemCount = itemCount;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
