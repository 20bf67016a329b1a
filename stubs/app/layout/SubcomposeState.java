// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (renamed app.layout.SubcomposeState): the slot
// ids of the last pass (slotIds) and how many of them are in use (activeCount).
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class SubcomposeState {
    public final List<Object> slotIds = new ArrayList<>();
    public int activeCount;
}
