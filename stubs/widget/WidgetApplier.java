// Stand-in for androidx.glance.Applier under the name widget.WidgetApplier: the applier widget nodes are emitted to; it keeps
// the nodes in the order they come and draws nothing.
package widget;

import java.util.ArrayList;
import java.util.List;

public class WidgetApplier {
    public final List<Object> nodes = new ArrayList<>();
}
