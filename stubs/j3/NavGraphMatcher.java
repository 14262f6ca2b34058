// Not a library name: how the headless NavController matches a route or a deep link to a
// destination of its graph (NavDestination.matchDeepLink). A pattern's {name} path segments must
// be present; its query parameters are optional. Values are URL-decoded; compose-destinations'
// markers "%02null%03" (null), "%02%03" (empty) and "%02def%03" (the placeholder itself) are read
// back, then parsed by the argument's NavType.
package j3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavGraphMatcher {
    private NavGraphMatcher() {
    }

    public static k_2 matchRoute(B_2 controller, String route) {
        for (w_2 destination : destinations(controller.graph)) {
            Bundle args = typed(destination, match(destination.route, route));
            if (args != null) {
                return new k_2(destination, args, route);
            }
        }
        return null;
    }

    public static k_2 matchDeepLink(B_2 controller, String uri) {
        for (w_2 destination : destinations(controller.graph)) {
            for (t_2 deepLink : destination.deepLinks) {
                Bundle args = typed(destination, match(deepLink.uriPattern, uri));
                if (args != null) {
                    return new k_2(destination, args, fill(destination.route, args));
                }
            }
        }
        return null;
    }

    public static List<w_2> destinations(y_2 graph) {
        ArrayList<w_2> out = new ArrayList<>();
        if (graph instanceof k3.f) {
            for (Object node : ((k3.f) graph).nodes) {
                if (node instanceof w_2) {
                    out.add((w_2) node);
                } else if (node instanceof y_2) {
                    out.addAll(destinations((y_2) node));
                }
            }
        }
        return out;
    }

    // The route pattern with the arguments put in (query parameters without a value are left out).
    static String fill(String pattern, Bundle args) {
        String[] parts = pattern.split("\\?", 2);
        StringBuilder out = new StringBuilder(replace(parts[0], args));
        if (parts.length > 1) {
            String sep = "?";
            for (String pair : parts[1].split("&")) {
                String name = pair.split("=", 2)[0];
                if (args.get(name) != null) {
                    out.append(sep).append(name).append('=').append(args.get(name));
                    sep = "&";
                }
            }
        }
        return out.toString();
    }

    private static String replace(String path, Bundle args) {
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            Object value = args.get(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : value.toString()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // The matched values read back through each argument's NavType (an enum, a Boolean), as
    // NavDeepLink does; arguments without a type stay strings.
    static Bundle typed(w_2 destination, Bundle args) {
        if (args == null) {
            return null;
        }
        for (String name : new ArrayList<>(args.keySet())) {
            Object argument = destination.arguments.get(name);
            Object value = args.get(name);
            if (argument instanceof f && ((f) argument).type != null && value instanceof String) {
                M_2 type = ((f) argument).type;
                args.remove(name);
                type.e(args, name, type.c((String) value));
            }
        }
        return args;
    }

    // The arguments of route under pattern, or null when it does not match.
    static Bundle match(String pattern, String route) {
        if (pattern == null || route == null) {
            return null;
        }
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        ArrayList<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(p[0]);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(p[0].substring(last, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(p[0].substring(last)));
        Matcher pm = Pattern.compile(regex.toString()).matcher(r[0]);
        if (!pm.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            put(args, names.get(i), pm.group(i + 1));
        }
        if (p.length > 1 && r.length > 1) {
            ArrayList<String> queryNames = new ArrayList<>();
            for (String pair : p[1].split("&")) {
                queryNames.add(pair.split("=", 2)[0]);
            }
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (queryNames.contains(kv[0]) && kv.length > 1) {
                    put(args, kv[0], kv[1]);
                }
            }
        }
        return args;
    }

    private static void put(Bundle args, String name, String raw) {
        if ("%02null%03".equals(raw)) {
            args.putString(name, null);
        } else if ("%02%03".equals(raw)) {
            args.putString(name, "");
        } else if (raw.startsWith("%02def%03")) {
            args.putString(name, B_2.decode(raw.substring("%02def%03".length())));
        } else {
            args.putString(name, B_2.decode(raw));
        }
    }
}
