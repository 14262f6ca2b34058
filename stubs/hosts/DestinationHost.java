// Stand-in for compose-destinations' destination host (the dependencies container scope) under a
// renamed name: hostContent composes a destination body with it.
package hosts;

public class DestinationHost {
    public void hostContent(Object body, Q.r_2 composer, int changed) {
        runtime.HeadlessComposer.invoke(body, composer, changed);
    }
}
