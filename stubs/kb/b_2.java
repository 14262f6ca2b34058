// Stand-in for Ktor's GMTDate under its R8 name: the time in epoch milliseconds.
package kb;

public final class b_2 {
    public final long timestamp;

    public b_2(long timestamp) {
        this.timestamp = timestamp;
    }
}
