// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed x4.i_2): the entries whose transition is under way;
// onTransitionComplete takes an entry off (the plain host plays no transition).
package x4;

public class i_2 {
    public final java.util.Set<w4.l_2> transitionsInProgress = new java.util.LinkedHashSet<>();

    public void onTransitionComplete(w4.l_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
