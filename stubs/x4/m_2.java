// Stand-in for androidx.navigation.compose.DialogNavigator (renamed x4.m_2): the plain host's back stack of dialogs; e is
// popBackStack(popUpTo, saveState): that entry and every dialog above it leave the stack.
package x4;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList<w4.l_2> backStack = new ArrayList<>();

    public final void e(w4.l_2 popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
