// Stand-in for androidx.compose.ui.node.LayoutNode (renamed androidx.compose.ui.node.a_2): n() is its collapsed
// semantics configuration, which this plain stand-in keeps as set.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class a_2 {
    public SemanticsConfiguration semanticsConfiguration;

    public final SemanticsConfiguration n() {
        return semanticsConfiguration;
    }
}
