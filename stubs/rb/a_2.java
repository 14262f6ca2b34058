// Stand-in for Ktor's ChunkBuffer under its obfuscated name: b is the read position, c the write
// position (the limit of readable bytes) and data its bytes.
package rb;

public class a_2 {
    public final java.nio.ByteBuffer data;
    public int b;
    public int c;

    public a_2(java.nio.ByteBuffer data) {
        this.data = data;
        this.c = data.limit();
    }
}
