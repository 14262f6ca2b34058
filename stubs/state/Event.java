// Stand-in for MVIKotlin's BaseSubject.Event (the sealed base of the serialized subject events)
// under the package its subclasses use.
package state;

public abstract class Event {
}
