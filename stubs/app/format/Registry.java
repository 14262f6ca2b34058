// Stand-in for a keyed registry under a renamed name.
package app.format;

public class Registry {
    public final java.util.Map map = new java.util.HashMap();

    public Object find(Object key) {
        return map.get(key);
    }
}
