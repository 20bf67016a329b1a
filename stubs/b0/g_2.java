// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (renamed b0.g_2): I0 is its layout
// coordinates, null until the node is placed (the plain layout places nothing).
package b0;

public class g_2 {
    public s1.t_2 coordinates;

    public final s1.t_2 I0() {
        return coordinates;
    }
}
