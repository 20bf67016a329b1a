// Stand-in for navigation's NavDestination.Companion.hierarchy (g) and NavGraph.Companion.findStartDestination (e), which
// R8 merged into q4.a_2. A plain destination has no parent, so its hierarchy is itself; the start destination of a plain
// graph is the destination of its start route.
package q4;

public final class a_2 {
    private a_2() {
    }

    public static zi.k_2<w4.y_2> g(w4.y_2 destination) {
        return () -> java.util.Collections.singletonList(destination).iterator();
    }

    public static w4.y_2 e(w4.b0_2 graph) {
        return new w4.y_2(graph.startDestination);
    }
}
