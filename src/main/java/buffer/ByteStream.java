package buffer;

import java.util.Arrays;

/**
 * The byte buffer the time-travel protocol is written into and read from: data holds the bytes,
 * position is where the next byte is written or read (and, after writing, how many bytes there
 * are).
 */
public final class ByteStream {
    public byte[] data = new byte[0];
    public int position;

    /**
     * Makes room for count more bytes after position; the array at least doubles, so a run of
     * single-byte writes copies rarely.
     */
    public void ensureCapacity(int count) {
        int needed = position + count;
        if (needed > data.length) {
            data = Arrays.copyOf(data, Math.max(needed, data.length * 2));
        }
    }

    public void writeByte(byte value) {
        ensureCapacity(1);
        data[position++] = value;
    }

    // Reading past the end throws ArrayIndexOutOfBoundsException: a frame cut short is an error.
    public byte readByte() {
        return data[position++];
    }
}
