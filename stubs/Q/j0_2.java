// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: a
// copy of the locals provided at the point it was taken.
package Q;

import java.util.HashMap;
import java.util.Map;

public class j0_2 implements app.state.LocalMap, Strings.CompositionLocalMap {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
    }
}
