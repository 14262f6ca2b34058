// Stand-in for a lookup function under a renamed name.
package app.format;

public class Lookup {
    public Object find(Object key) {
        return null;
    }
}
