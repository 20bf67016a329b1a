// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (renamed x4.l_2): a dialog destination of the plain
// host; F is its content, (NavBackStackEntry, Composer, changed) -> Unit.
package x4;

public class l_2 extends w4.y_2 {
    public final lg.o_2 F;

    public l_2(String route, lg.o_2 content) {
        super(route);
        this.F = content;
    }
}
