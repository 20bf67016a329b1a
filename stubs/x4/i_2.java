// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed x4.i_2): the entries whose transition is under way;
// onTransitionComplete takes an entry off (the plain host plays no transition); c is isPop, whether the running
// transition is a pop (the plain host never pops with a transition, so it stays false).
package x4;

public class i_2 {
    public final java.util.Set<w4.l_2> transitionsInProgress = new java.util.LinkedHashSet<>();
    public final androidx.compose.runtime.MutableState<Boolean> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void onTransitionComplete(w4.l_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
