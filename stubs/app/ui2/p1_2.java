// Stand-in for compose ui ComposeView (renamed app.ui2.p1_2): a plain view that composes its content with a composer of
// its own, providing the Android locals (configuration, context, view). It draws nothing; setContent composes at once and
// recompose composes the content again with the same composer (remembered values kept).
package app.ui2;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

public class p1_2 extends FrameLayout {
    private Object content;
    private n0.q_2 composer;

    public p1_2(Context context) {
        super(context);
    }

    /** The parent composition to join; this plain view always composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs the content once more with this view's composer. */
    public final void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new n0.q_2();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(y0_2.a, getResources().getConfiguration());
        locals.put(y0_2.b, getContext());
        locals.put(y0_2.f, this);
        composer.startProviders(locals);
        material.Calls.call2(content, composer, 0);
        composer.endProviders();
    }

    /** The composer this view composes with (null before setContent). */
    public final n0.q_2 getComposer() {
        return composer;
    }
}
