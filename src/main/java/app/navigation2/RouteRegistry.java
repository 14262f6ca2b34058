/*
 * Holds one static, insertion-ordered map that every user of routes shares.
 */
package app.navigation2;

import java.util.LinkedHashMap;

public abstract class RouteRegistry {
    public static final LinkedHashMap routes = new LinkedHashMap();
}
