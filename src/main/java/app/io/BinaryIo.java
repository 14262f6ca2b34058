/*
 * Encodes and decodes values on a ByteStream with the lowest byte first, and builds
 * length-prefixed byte arrays and strings on top of the int codec. Each read consumes exactly the
 * bytes its matching write produced, so values must be read back in the order and types they were
 * written. The socket threads use frameMarker and closeQuietly.
 */
package app.io;

import buffer.ByteStream;

import java.io.Closeable;
import java.net.ServerSocket;
import java.net.Socket;

public abstract class BinaryIo {

    /**
     * The reader compares the last eight bytes received against this sequence, so a payload
     * containing it would be split there.
     */
    public final static byte[] frameMarker =
            new byte[]{0, 127, 0, -128, 1, 127, -1, -128};

    /**
     * The lowest byte goes first: 0x12345678 is written as 0x78, 0x56, 0x34, 0x12. Negative values
     * round-trip too, because the mask drops the sign bits the shift brings in.
     */
    public static void writeInt(ByteStream byteStream, int value){
        byteStream.writeByte((byte) (value & 0xFF));
        byteStream.writeByte((byte) (value >> 8 & 0xFF));
        byteStream.writeByte((byte) (value >> 16 & 0xFF));
        byteStream.writeByte((byte) (value >> 24 & 0xFF));
    }

    public static int readInt(ByteStream byteStream){
        // Masking stops sign extension, so a stored byte -1 becomes 255 before it is shifted into
        // place.
        var b1 = byteStream.readByte() & 0xFF;
        var b2 = byteStream.readByte() & 0xFF;
        var b3 = byteStream.readByte() & 0xFF;
        var b4 = byteStream.readByte() & 0xFF;
        return (b4 << 24) | (b3 << 16 ) | (b2 << 8) | b1;
    }

    public static void writeLong(ByteStream byteStream, long value){
        byteStream.writeByte((byte) (value & 0xFFL));
        byteStream.writeByte((byte) (value >> 8 & 0xFFL));
        byteStream.writeByte((byte) (value >> 16 & 0xFFL));
        byteStream.writeByte((byte) (value >> 24 & 0xFFL));
        byteStream.writeByte((byte) (value >> 32 & 0xFFL));
        byteStream.writeByte((byte) (value >> 40 & 0xFFL));
        byteStream.writeByte((byte) (value >> 48 & 0xFFL));
        byteStream.writeByte((byte) (value >> 56 & 0xFFL));
    }

    public static long readLong(ByteStream byteStream){
        // The 0xFFL mask widens each byte to long first; with an int, shifts of 32 or more would
        // wrap modulo 32.
        var b1 = byteStream.readByte() & 0xFFL;
        var b2 = byteStream.readByte() & 0xFFL;
        var b3 = byteStream.readByte() & 0xFFL;
        var b4 = byteStream.readByte() & 0xFFL;
        var b5 = byteStream.readByte() & 0xFFL;
        var b6 = byteStream.readByte() & 0xFFL;
        var b7 = byteStream.readByte() & 0xFFL;
        var b8 = byteStream.readByte() & 0xFFL;
        return (b8 << 56) | (b7 << 48) | (b6 << 40) | (b5 << 32) |
                (b4 << 24) | (b3 << 16) | (b2 << 8) | b1;
    }

    /**
     * A null array is written as length -1 and an empty one as length 0 with no payload, so
     * readByteArray can tell them apart.
     */
    public static void writeByteArray(ByteStream byteStream, byte[] value){
        if(value == null){
            writeInt(byteStream, -1);
        }
        else {
            writeInt(byteStream, value.length);
            if(value.length != 0) {
                byteStream.ensureCapacity(value.length);
                wb.l_2.P(
                        byteStream.position,
                        0,
                        value.length,
                        value,
                        byteStream.data);
                // The position moves past the payload so the next write starts after it.
                byteStream.position += value.length;
            }
        }
    }

    public static byte[] readByteArray(ByteStream byteStream){
        var length = readInt(byteStream);
        // Any negative length, not only -1, reads back as null.
        if(length < 0)
            return null;
        else {
            if(length == 0)
                return new byte[0];
            else {
                var data = new byte[length];

                wb.l_2.P(
                        0,
                        byteStream.position,
                        byteStream.position + length,
                        byteStream.data,
                        data);

                byteStream.position += length;
                return data;
            }

        }
    }

    public static void writeString(ByteStream byteStream, String string){
        writeByteArray(byteStream,
                string == null ? null
                        : cd.o_2.U0(string) );
    }

    public static String readString(ByteStream byteStream){
        var data = readByteArray(byteStream);
        return data != null
                ? new String(data, cd.a_2.a)
                : null;
    }

    public static void writeEnum(
            ByteStream byteStream,
            Enum<?> enum_){
        // The byte cast keeps only the low eight bits of the ordinal.
        byteStream.writeByte((byte) enum_.ordinal());
    }

    /**
     * Any exception from close is swallowed, and null or other types are ignored.
     */
    public static void closeQuietly(Object s) {
        try {
            if (s instanceof Closeable) {
                ((Closeable) s).close();
            }
            else if (s instanceof Socket) {
                ((Socket) s).close();
            }
            else if (s instanceof ServerSocket) {
                ((ServerSocket) s).close();
            }
        } catch (Exception unused) {
        }
    }
}
