// Stand-in for Ktor's ByteReadPacket (Input) under its obfuscated name: r is prepareRead (the head
// chunk, null when none is left), E the head's read position and A releases a read chunk.
package qb;

import java.util.ArrayDeque;

public class d_2 {
    public final ArrayDeque<rb.a_2> chunks = new ArrayDeque<>();
    public int E;

    public rb.a_2 r() {
        rb.a_2 head = chunks.peekFirst();
        if (head != null) {
            E = head.b;
        }
        return head;
    }

    public void A(rb.a_2 chunk) {
        chunks.remove(chunk);
    }
}
