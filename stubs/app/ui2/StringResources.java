// Stand-in for R8-merged compose/glance helpers under the readable name app.ui2.StringResources: text is compose ui's
// stringResource(id) (also under stringResource and getString), formattedText stringResource(id, formatArgs), painterResource painterResource(id) (the same helpers as app.ui2.s0_2), vectorPainter rememberVectorPainter, lerp compose ui-util's lerp, refreshAll
// GlanceAppWidget.updateAll (widget.GlanceAppWidget, which composes the placed widgets in their own scope and draws
// nothing), callbackAction glance's actionRunCallback.
package app.ui2;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    /** rememberVectorPainter(image): the plain painter, which draws nothing and so keeps no image. */
    public static painter.Painter vectorPainter(Object image, Object composer) {
        return new i1.b_2(0);
    }

    public static String text(int id, n0.m_2 composer) {
        return s0_2.H0(id, composer);
    }

    public static String formattedText(int id, Object[] formatArgs, n0.m_2 composer) {
        return s0_2.I0(id, formatArgs, composer);
    }

    /** stringResource(id), as text. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return s0_2.H0(id, (n0.m_2) composer);
    }

    /** stringResource(id), as getString. */
    public static String getString(int id, runtime.Composer composer) {
        return s0_2.H0(id, (n0.m_2) composer);
    }

    /** painterResource(id), as s0_2.v0. */
    public static i1.b_2 painterResource(int id, runtime.ComposeContext composer) {
        return s0_2.v0(id, (n0.m_2) composer);
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction): the float linearly between start and stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** glance's actionRunCallback(callbackClass): an action that runs that ActionCallback, with no parameters. */
    public static androidx.glance.action.Action callbackAction(Class<?> callbackClass) {
        return new c4.d_2(callbackClass, new app.actions.g_2(java.util.Collections.emptyMap()));
    }

    public static void refreshAll(Object widget, Context context) {
        ((widget.GlanceAppWidget) widget).requestUpdateAll(context);
    }
}
