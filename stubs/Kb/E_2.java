// Stand-in for the store's subscription list under its obfuscated name: a holds the values added,
// the callback is kept for the subscriber.
package Kb;

import java.util.ArrayList;

public final class E_2 {
    public final ArrayList a = new ArrayList();
    public final Object callback;

    public E_2(Object callback) {
        this.callback = callback;
    }

    // R8 merged OkHttp's Headers.Builder here too: h is addLenient(name, value), a holds the
    // names and values in turn.
    // R8 merged kotlinx-datetime's AppendableFormatStructure here too: g adds a format part to a.
    public void g(Object part) {
        a.add(part);
    }

    public E_2 h(String name, String value) {
        a.add(name);
        a.add(value.trim());
        return this;
    }
}
