// Stand-in for Media3's DecoderInputBuffer under its obfuscated name: F is its data buffer.
package G2;

public class a_2 {
    public java.nio.ByteBuffer F;
}
