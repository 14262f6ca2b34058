// Stand-in for Ktor's ByteChannel under its obfuscated name: a is cancel(cause). Plain: it records
// the cause it was closed with.
package io.ktor.utils.io;

public class p_2 implements t_2, v_2, q_2 {
    public Throwable closedCause;

    // writeFully(bytes, 0, length): the bytes written are kept.
    public final java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();

    public void S(byte[] bytes, int length) {
        written.write(bytes, 0, length);
    }

    @Override
    public boolean a(Throwable cause) {
        if (closedCause != null) {
            return false;
        }
        closedCause = cause;
        return true;
    }
}
