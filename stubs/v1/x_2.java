// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed v1.x_2): the view that owns the layout nodes;
// placementScope is its placement scope, getAndroidViewsHandler$ui_release the view group holding the Android views the
// composition embeds, with the maps between their holders and layout nodes.
package v1;

import java.util.HashMap;

public class x_2 extends android.widget.FrameLayout {
    private final s1.y0_2 placementScope = new s1.y0_2();
    private ViewsHandler androidViewsHandler;

    public x_2(android.content.Context context) {
        super(context);
    }

    public final s1.y0_2 getPlacementScope() {
        return placementScope;
    }

    public final ViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new ViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** AndroidViewsHandler: the holders of the embedded views, each with its layout node. */
    public static final class ViewsHandler extends android.widget.FrameLayout {
        private final HashMap<r2.h_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
        private final HashMap<androidx.compose.ui.node.a_2, r2.h_2> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public final HashMap<r2.h_2, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public final HashMap<androidx.compose.ui.node.a_2, r2.h_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
