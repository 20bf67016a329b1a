// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination (renamed app.graphs.GraphUtils): follows the
// start route of the plain host's graph into nested graphs to the destination that is shown first.
package app.graphs;

import w4.b0_2;
import w4.y_2;

public final class GraphUtils {
    private GraphUtils() {
    }

    public static y_2 startDestinationOf(b0_2 graph) {
        b0_2 current = graph;
        boolean found = true;
        while (found) {
            found = false;
            for (b0_2 nested : current.nested) {
                if (nested.route != null && nested.route.equals(current.startDestination)) {
                    current = nested;
                    found = true;
                    break;
                }
            }
        }
        return new y_2(current.startDestination);
    }
}
