// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: the
// map of semantics properties and actions a node sets; e sets one.
package H0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j implements focus.FocusTarget {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void e(v_2 key, Object value) {
        props.put(key, value);
    }
}
