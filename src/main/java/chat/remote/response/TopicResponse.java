/*
 * Holds a topic's id and name, both required. The constructor takes a decoded-field mask and stops
 * unless bits 0 and 1 are both set. Equality compares id and then name, and the hash is 31 times
 * the id's hash plus the name's hash.
 */
package chat.remote.response;

@yd.e_2
public final class TopicResponse {

    public static final TopicResponseCompanion Companion = new TopicResponseCompanion();

    public final String id;

    public final String name;

    public TopicResponse(int seen, String id, String name) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // 3 covers bits 0 and 1. A mask of 1 (id only) gives 1 & 3 = 1, which is not 3, so the
            // throw below is reached.
            Cd.a0_2.i(seen, 3, TopicResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicResponse)) {
            return false;
        }
        TopicResponse other = (TopicResponse) o;
        String otherId = other.id;
        String thisId = this.id;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(thisId, otherId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("TopicResponse(id=");
        m.append(this.id);
        m.append(", name=");
        return Q.c_2.n(m, this.name, ")");
    }
}
