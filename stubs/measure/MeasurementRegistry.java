// Stand-in for a Play services measurement registry under a renamed name.
package measure;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeasurementRegistry {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public void register(String name, Object entry) {
        entries.put(name, entry);
    }
}
