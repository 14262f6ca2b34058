// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: a
// copy of the locals provided at the point it was taken; it is a read-only map of them (app.state.StateMap).
package Q;

import java.util.HashMap;
import java.util.Map;

public class j0_2 extends java.util.AbstractMap implements app.state.LocalMap, Strings.CompositionLocalMap, app.state.Strings.StateMap,
        app.state.StateMap, app.state.CompositionLocalMap {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public java.util.Set entrySet() {
        return values.entrySet();
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
    }
}
