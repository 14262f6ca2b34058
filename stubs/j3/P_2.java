// Stand-in for androidx.navigation's NavigatorProvider under its obfuscated name: b gets the
// navigator by name (made on first use), a adds a navigator.
package j3;

import java.util.HashMap;

public class P_2 {
    public final HashMap<String, Object> navigators = new HashMap<>();

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            navigator = "dialog".equals(name) ? new k3.n_2() : new k3.i_2();
            navigators.put(name, navigator);
        }
        return navigator;
    }

    public void a(O_2 navigator) {
        navigators.put(navigator.getClass().getName(), navigator);
    }
}
