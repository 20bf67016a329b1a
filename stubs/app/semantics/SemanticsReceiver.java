// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed app.semantics.SemanticsReceiver): keeps
// the properties written to it.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
