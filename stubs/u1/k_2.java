// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (renamed u1.k_2): b is Constructor (the node
// factory); d, e, f, g, h, i the setters of density, composition locals, measure policy, layout direction, view
// configuration and compositeKeyHash.
package u1;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2("SetDensity");
    public static final i_2 e = new i_2("SetResolvedCompositionLocals");
    public static final i_2 f = new i_2("SetMeasurePolicy");
    public static final i_2 g = new i_2("SetLayoutDirection");
    public static final i_2 h = new i_2("SetViewConfiguration");
    public static final i_2 i = new i_2("SetCompositeKeyHash");
    public static final j_2 Constructor = b;
    public static final i_2 SetResolvedCompositionLocals = e;
    public static final i_2 SetMeasurePolicy = f;
    public static final i_2 SetCompositeKeyHash = i;

    private k_2() {
    }
}
