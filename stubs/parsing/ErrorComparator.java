// Stand-in for kotlinx-datetime's comparator of parse errors (by position, furthest first) under a
// renamed name.
package parsing;

import java.util.Comparator;

public final class ErrorComparator implements Comparator<Object> {
    public final int kind;

    public ErrorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ParseError) second).position, ((ParseError) first).position);
    }
}
