// Stand-in for the default size animation spec lambda of androidx.compose.animation.SizeTransform under the name
// app.actions2.Icon: INSTANCE; nothing is animated here, so nothing invokes it.
package app.actions2;

public final class Icon {
    public static final Icon INSTANCE = new Icon();

    private Icon() {
    }
}
