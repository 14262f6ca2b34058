/*
 * Keeps DependencyRepository.collectSubscribers' working values (owner, iterator, headers,
 * parameters, mutex) across suspensions, and label tracks the resume point between calls.
 */
package session;

import java.util.Iterator;
import java.util.Map;

public final class DependencyCoroutine extends Cb.c_2 {
    public DependencyOwner owner;
    public Iterator iterator;
    public Map headers;
    public Map parameters;
    public od.a_2 mutex;
    public Object result;
    public final DependencyRepository outer;
    public Object input;
    public int label;

    public DependencyCoroutine(DependencyRepository repository, Ab.d_2 continuation) {
        super(continuation);
        this.outer = repository;
    }

    // Stores the resumed value, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object y(Object obj) {
        this.input = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collectSubscribers(this);
    }
}
