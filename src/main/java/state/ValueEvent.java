/*
 * Event carrying the value passed to onNext; the value is not checked for null.
 */
package state;

public final class ValueEvent extends Event {
    public final Object value;

    public ValueEvent(Object obj) {
        this.value = obj;
    }
}
