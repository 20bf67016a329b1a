// Stand-in for androidx.navigation.NavGraphBuilder (renamed w4.b0_2): a graph of the plain host: its route, its start
// destination, the composable destinations added to it (route pattern and content) and its nested graphs (b adds one);
// g is the navigator provider (also under getProvider); addDestination is b.
package w4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b0_2 {
    public final s0_2 g;
    public final String startDestination;
    public final String route;
    public final Map<String, Object> composables = new LinkedHashMap<>();
    public final List<b0_2> nested = new ArrayList<>();

    public b0_2(s0_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final s0_2 getProvider() {
        return g;
    }

    /** Adds a nested graph. */
    public final void b(b0_2 graph) {
        nested.add(graph);
    }

    public final void addDestination(b0_2 graph) {
        b(graph);
    }

    /** Adds a composable destination: content is called with (scope, entry, composer, changed). */
    public final void composable(String routePattern, Object content) {
        composables.put(routePattern, content);
    }

    /** The route pattern (of this graph or a nested one) the route matches; a nested graph's route leads to its start. */
    public final String find(String route) {
        for (String pattern : composables.keySet()) {
            if (matches(pattern, route)) {
                return pattern;
            }
        }
        for (b0_2 graph : nested) {
            if (graph.route != null && graph.route.equals(route) && graph.startDestination != null) {
                String start = graph.find(graph.startDestination);
                if (start != null) {
                    return start;
                }
            }
            String found = graph.find(route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The content of a route pattern found by find. */
    public final Object content(String pattern) {
        if (composables.containsKey(pattern)) {
            return composables.get(pattern);
        }
        for (b0_2 graph : nested) {
            Object content = graph.content(pattern);
            if (content != null) {
                return content;
            }
        }
        return null;
    }

    /** A route matches a pattern when they are equal once each {argument} of the pattern takes the route's value. */
    static boolean matches(String pattern, String route) {
        if (pattern.equals(route)) {
            return true;
        }
        StringBuilder regex = new StringBuilder();
        int i = 0;
        while (i < pattern.length()) {
            int open = pattern.indexOf('{', i);
            if (open < 0) {
                regex.append(java.util.regex.Pattern.quote(pattern.substring(i)));
                break;
            }
            regex.append(java.util.regex.Pattern.quote(pattern.substring(i, open)));
            int close = pattern.indexOf('}', open);
            regex.append("[^/?&]*");
            i = close < 0 ? pattern.length() : close + 1;
        }
        String query = pattern.contains("?") ? "" : "(\\?.*)?";
        return route.matches(regex + query) || route.equals(pattern.split("\\?")[0]);
    }
}
