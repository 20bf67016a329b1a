// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (renamed x4.h_2): a composable destination of the
// plain host; E is its content, (AnimatedContentScope, NavBackStackEntry, Composer, changed) -> Unit.
package x4;

public class h_2 extends w4.y_2 {
    public final lg.p_2 E;

    public h_2(String route, lg.p_2 content) {
        super(route);
        this.E = content;
    }
}
