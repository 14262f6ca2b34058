// Stand-in for okhttp3.Headers under its obfuscated name: built from alternating names and values,
// handing on to the real Headers; e is name(i), k value(i), l values(name).
package Kd;

import java.util.List;

import okhttp3.Headers;

public final class m_2 {
    public final Headers headers;

    public m_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    public int size() {
        return headers.size();
    }

    public String e(int index) {
        return headers.name(index);
    }

    public String k(int index) {
        return headers.value(index);
    }

    public List<String> l(String name) {
        return headers.values(name);
    }
}
