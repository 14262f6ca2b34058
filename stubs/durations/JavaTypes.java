// Stand-in for kotlin.time.DurationKt (toDuration) under a renamed name; the Duration comes back as
// its raw long.
package durations;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class JavaTypes {
    private JavaTypes() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
