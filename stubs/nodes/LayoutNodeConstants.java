// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.LayoutNodeConstants: the node factory and setters of
// u1.k_2 under the names the files read
// (node.LayoutNodeConstants is the class under one more name).
package nodes;

public class LayoutNodeConstants {
    public static final u1.j_2 factory = u1.k_2.b;
    public static final u1.j_2 construct = u1.k_2.b;
    public static final u1.j_2 Constructor = u1.k_2.b;
    public static final u1.j_2 CONSTRUCTOR = u1.k_2.b;
    public static final u1.i_2 setDensity = u1.k_2.d;
    public static final u1.i_2 SetDensity = u1.k_2.d;
    public static final u1.i_2 setLocalMap = u1.k_2.e;
    public static final u1.i_2 setLocals = u1.k_2.e;
    public static final u1.i_2 SET_LOCALS = u1.k_2.e;
    public static final u1.i_2 SET_COMPOSITION_LOCALS = u1.k_2.e;
    public static final u1.i_2 setMeasurePolicy = u1.k_2.f;
    public static final u1.i_2 SetMeasurePolicy = u1.k_2.f;
    public static final u1.i_2 SET_MEASURE_POLICY = u1.k_2.f;
    public static final u1.i_2 setLayoutDirection = u1.k_2.g;
    public static final u1.i_2 setViewConfiguration = u1.k_2.h;
    public static final u1.i_2 setCompositeKeyHash = u1.k_2.i;
    public static final u1.i_2 setKeyHash = u1.k_2.i;
    public static final u1.i_2 SET_KEY_HASH = u1.k_2.i;
    public static final u1.i_2 SET_COMPOSITE_KEY_HASH = u1.k_2.i;
    public static final u1.i_2 SetLayoutBlock = u1.k_2.i;

    protected LayoutNodeConstants() {
    }
}
