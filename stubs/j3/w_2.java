// Stand-in for androidx.navigation's NavDestinationBuilder under its obfuscated name: u sets the
// route, b adds an argument, e a deep link. Headlessly the builder is also the destination it
// builds (NavDestination): I is its route.
package j3;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class w_2 {
    public String route;
    public String I;
    // H: the destination's id, which the route gives (NavDestination.id).
    public int H;
    public final LinkedHashMap<String, Object> arguments = new LinkedHashMap<>();
    public final ArrayList<t_2> deepLinks = new ArrayList<>();

    public void u(String route) {
        this.route = route;
        this.I = route;
        this.H = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public void b(String name, Object argument) {
        arguments.put(name, argument);
    }

    public void e(t_2 deepLink) {
        deepLinks.add(deepLink);
    }
}
