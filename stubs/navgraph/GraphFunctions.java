// Stand-in for navigation-compose's NavGraphBuilder.composable and NavGraphBuilder.dialog (with its defaults, dialog$default)
// and navigation's navArgument, R8 merged under the name navgraph.GraphFunctions: the plain host adds the route and its
// content to the graph (a dialog like any destination) and plays no transition.
package navgraph;

import java.util.List;

public final class GraphFunctions {
    private GraphFunctions() {
    }

    public static void composable(w4.b0_2 graph, String route, List<?> arguments, List<?> deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        graph.composable(route, arguments, deepLinks, content);
    }

    public static void dialog$default(w4.b0_2 graph, String route, List<?> arguments, List<?> deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        graph.composable(route, arguments, deepLinks, content);
    }

    public static w4.f_2 navArgument(String name, Object builder) {
        return xc.a_2.y0(name, builder);
    }
}
