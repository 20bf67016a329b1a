// Stand-in for androidx.navigation.NavGraphBuilder (renamed w4.b0_2): a graph of the plain host: its route, its start
// destination, the composable destinations added to it (route pattern, content, declared arguments (w4.f_2) and deep
// links (w4.w_2)) and its nested graphs (b adds one); g is the navigator provider (also under getProvider); addDestination
// is b. A route gives its destination's arguments as the library's does: path and query values matched against the
// pattern, typed by the declared argument types, over the declared defaults.
package w4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b0_2 {
    public final s0_2 g;
    public final String startDestination;
    public final String route;
    public final Map<String, Object> composables = new LinkedHashMap<>();
    public final Map<String, List<?>> arguments = new LinkedHashMap<>();
    public final Map<String, List<?>> deepLinks = new LinkedHashMap<>();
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
    public final void composable(String routePattern, List<?> arguments, List<?> deepLinks, Object content) {
        composables.put(routePattern, content);
        this.arguments.put(routePattern, arguments == null ? List.of() : arguments);
        this.deepLinks.put(routePattern, deepLinks == null ? List.of() : deepLinks);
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

    /** The graph (this or a nested one) that holds a route pattern found by find. */
    private b0_2 holder(String pattern) {
        if (composables.containsKey(pattern)) {
            return this;
        }
        for (b0_2 graph : nested) {
            b0_2 holder = graph.holder(pattern);
            if (holder != null) {
                return holder;
            }
        }
        return null;
    }

    /** The content of a route pattern found by find. */
    public final Object content(String pattern) {
        b0_2 holder = holder(pattern);
        return holder == null ? null : holder.composables.get(pattern);
    }

    /** The arguments route gives the destination of pattern: the declared defaults, then its values, typed as declared. */
    public final android.os.Bundle arguments(String pattern, String route) {
        android.os.Bundle bundle = new android.os.Bundle();
        b0_2 holder = holder(pattern);
        List<?> declared = holder == null ? List.of() : holder.arguments.get(pattern);
        for (Object argument : declared) {
            f_2 named = (f_2) argument;
            if (named.argument.a.b) {
                put(bundle, named.name, named.argument.a.d);
            }
        }
        Map<String, String> values = match(pattern, route);
        if (values != null) {
            for (Map.Entry<String, String> value : values.entrySet()) {
                i0 type = null;
                for (Object argument : declared) {
                    if (((f_2) argument).name.equals(value.getKey())) {
                        type = ((f_2) argument).argument.type;
                    }
                }
                put(bundle, value.getKey(), parse(type, value.getValue()));
            }
        }
        return bundle;
    }

    /**
     * The route of the first destination (here or in a nested graph) with a deep link whose uri pattern matches uri and
     * whose action, if it names one, is action: its pattern filled with the link's values, else the declared defaults.
     */
    public final String deepLinkRoute(String uri, String action) {
        for (Map.Entry<String, List<?>> links : deepLinks.entrySet()) {
            for (Object link : links.getValue()) {
                w_2 deepLink = (w_2) link;
                Map<String, String> values = deepLink.b == null ? null : match(deepLink.b, uri);
                if (values != null && (deepLink.action == null || deepLink.action.equals(action))) {
                    for (Object argument : arguments.get(links.getKey())) {
                        f_2 named = (f_2) argument;
                        if (!values.containsKey(named.name) && named.argument.a.b) {
                            values.put(named.name, String.valueOf(named.argument.a.d));
                        }
                    }
                    Matcher placeholder = Pattern.compile("\\{([^}]*)}").matcher(links.getKey());
                    StringBuffer route = new StringBuffer();
                    while (placeholder.find()) {
                        String value = values.get(placeholder.group(1));
                        placeholder.appendReplacement(route, Matcher.quoteReplacement(value == null ? "" : value));
                    }
                    return placeholder.appendTail(route).toString();
                }
            }
        }
        for (b0_2 graph : nested) {
            String route = graph.deepLinkRoute(uri, action);
            if (route != null) {
                return route;
            }
        }
        return null;
    }

    /** A value of the route typed as its argument is declared (NavType.parseValue); undeclared ones are strings. */
    private static Object parse(i0 type, String value) {
        switch (type == null ? "string" : type.name) {
            case "integer":
                return Integer.valueOf(value);
            case "long":
                return Long.valueOf(value);
            case "boolean":
                return Boolean.valueOf(value);
            default:
                return value;
        }
    }

    private static void put(android.os.Bundle bundle, String name, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else {
            bundle.putString(name, value == null ? null : value.toString());
        }
    }

    static boolean matches(String pattern, String route) {
        return match(pattern, route) != null;
    }

    /**
     * The values a route (or deep link uri) gives the {arguments} of a pattern, or null when it does not match: the part
     * before '?' must equal the pattern's once each {argument} takes the route's value; each query parameter name={argument}
     * of the pattern takes the route's parameter of that name, when it has one.
     */
    static Map<String, String> match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        StringBuilder regex = new StringBuilder();
        List<String> names = new ArrayList<>();
        Matcher placeholder = Pattern.compile("\\{([^}]*)}").matcher(patternParts[0]);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternParts[0].substring(end, placeholder.start()))).append("([^/?&]*)");
            names.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(patternParts[0].substring(end)));
        Matcher path = Pattern.compile(regex.toString()).matcher(routeParts[0]);
        if (!path.matches()) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < names.size(); i++) {
            values.put(names.get(i), android.net.Uri.decode(path.group(i + 1)));
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            Map<String, String> query = new HashMap<>();
            for (String parameter : routeParts[1].split("&")) {
                String[] pair = parameter.split("=", 2);
                query.put(android.net.Uri.decode(pair[0]), pair.length > 1 ? android.net.Uri.decode(pair[1]) : "");
            }
            for (String parameter : patternParts[1].split("&")) {
                String[] pair = parameter.split("=", 2);
                if (pair.length > 1 && pair[1].startsWith("{") && pair[1].endsWith("}") && query.containsKey(pair[0])) {
                    values.put(pair[1].substring(1, pair[1].length() - 1), query.get(pair[0]));
                }
            }
        }
        return values;
    }
}
