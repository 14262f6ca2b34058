// Stand-in for kotlinx.datetime.Instant under its obfuscated name. The real Instant is final, so
// this holds its value, the java.time.Instant (B, the field the code reads), and answers equals,
// hashCode, compareTo and toString through the real Instant.
package rd;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public final class e_2 implements Comparable<e_2> {
    public final java.time.Instant B;

    public e_2(java.time.Instant value) {
        this.B = value;
    }

    public final Instant real() {
        return ConvertersKt.toKotlinInstant(B);
    }

    @Override
    public final int compareTo(e_2 other) {
        return real().compareTo(other.real());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof e_2 && real().equals(((e_2) other).real());
    }

    @Override
    public final int hashCode() {
        return real().hashCode();
    }

    @Override
    public final String toString() {
        return real().toString();
    }
}
