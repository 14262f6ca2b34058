// Stand-in for compose-destinations' NavHostEngine under its obfuscated name: a is NavHost (the
// headless one, runtime.HeadlessNavHost: the graph builder runs, the start route opens and the
// current destination is composed), c the nested graph specs.
package N7;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map c = new HashMap();

    public void a(app.collect.q_2 modifier, Y7.i_2 start, j3.B_2 navController, Object builder, Q.r_2 composer,
            int changed) {
        runtime.HeadlessNavHost.host(composer, navController, start.b(), (Jb.k_2) builder);
    }
}
