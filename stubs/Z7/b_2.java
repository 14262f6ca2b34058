// Stand-in for compose-destinations' per-controller graph holder under its obfuscated name: a adds a
// graph.
package Z7;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList graphs = new ArrayList();

    public void a(b8.a_2 navGraph) {
        graphs.add(navGraph);
    }
}
