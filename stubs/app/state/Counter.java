// Stand-in for kotlinx.atomicfu's AtomicInt under a renamed name; java.util.concurrent does the work.
package app.state;

public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int initial) {
        super(initial);
    }
}
