// Stand-in for androidx.collection.MutableScatterSet as the Compose runtime reads it: b the
// element slots, a the metadata words (one byte a slot, high bit set for an empty slot; the
// walk of A0.g0_2 reads them), a(element) adds. Slots fill in order; nothing is hashed.
package S;

public class ScatterSet {
    public Object[] b = new Object[0];
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    private int size;

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, Math.max(8, b.length * 2));
            long[] metadata = new long[b.length / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            System.arraycopy(a, 0, metadata, 0, Math.min(a.length, metadata.length));
            a = metadata;
        }
        b[size] = element;
        // An occupied slot's byte is 0: its high bit is clear.
        a[size >> 3] &= ~(0xffL << ((size & 7) << 3));
        size++;
        return true;
    }

    public int size() {
        return size;
    }
}
