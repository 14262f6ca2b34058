// Stand-in for kotlin.sequences' SequencesKt under its obfuscated name (bd.l): I generateSequence,
// L mapNotNull, F firstOrNull, handed on to the real ones.
package bd;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static Sequence I(Object seed, Jb.k_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence L(Sequence sequence, Jb.k_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object F(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
