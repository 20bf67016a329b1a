// Stand-in for androidx.glance.layout.RowKt under the name layouts.BuildersKt: Row(modifier, horizontalAlignment,
// verticalAlignment, content), plain: its content is composed with a row scope and nothing is drawn.
package layouts;

public final class BuildersKt {
    private static final scopes.RowScope ROW_SCOPE = new scopes.RowScope() {
    };

    private BuildersKt() {
    }

    public static void Row(widget.WidgetModifier modifier, int horizontalAlignment, int verticalAlignment, Object content,
            runtime.Composer composer, int changed, int defaults) {
        ((lg.o_2) content).p(ROW_SCOPE, composer, 0);
    }
}
