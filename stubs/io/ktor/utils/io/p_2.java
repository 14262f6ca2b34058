// Stand-in for Ktor's ByteChannel under its obfuscated name: a is cancel(cause). Plain: it records
// the cause it was closed with.
package io.ktor.utils.io;

public class p_2 implements t_2, v_2, q_2 {
    public Throwable closedCause;

    // writeFully(bytes, 0, length): the bytes written are kept.
    public final java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();

    // How many of the written bytes were read back, and whether the channel was closed.
    public int readCount;
    public boolean closed;

    @Override
    public void S(byte[] bytes, int length) {
        written.write(bytes, 0, length);
    }

    @Override
    public boolean a(Throwable cause) {
        if (closedCause != null) {
            return false;
        }
        closedCause = cause;
        closed = true;
        return true;
    }

    // isClosedForRead: closed and every written byte read.
    @Override
    public boolean p() {
        return closed && readCount >= written.size();
    }

    // readAvailable(dst, offset, length): the written bytes not read yet, -1 once closed for read.
    @Override
    public Object v(byte[] dst, int offset, int length, kotlin.coroutines.Continuation<? super Integer> continuation) {
        if (p()) {
            return -1;
        }
        byte[] data = written.toByteArray();
        int count = Math.min(length, data.length - readCount);
        System.arraycopy(data, readCount, dst, offset, count);
        readCount += count;
        return count;
    }

    // closedCause.
    @Override
    public Throwable o() {
        return closedCause;
    }
}
