// Stand-in for protobuf-lite's CodedOutputStream under a renamed name, writing into a byte buffer.
package proto;

public final class OutputWriter {
    /**
     * Each write goes straight into this byte buffer, so there is no flush() step, unlike
     * CodedOutputStream, whose buffered bytes reach its stream only on flush().
     */
    public final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

    public final void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public final void writeVarint(int value) {
        writeVarint64(value);
    }

    final void writeVarint64(long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    final void writeFixed(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xff);
        }
    }

    final void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    // A message field: tag, length, then the message's bytes.
    public final void writeMessage(int fieldNumber, Encodable message) {
        writeTag(fieldNumber, 2);
        OutputWriter body = new OutputWriter();
        message.writeTo(body);
        writeBytes(body.out.toByteArray());
    }
}
