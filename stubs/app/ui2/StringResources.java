// Stand-in for the compose/glance helpers under the readable name app.ui2.StringResources; here GlanceAppWidget.updateAll
// (refreshAll). A plain stand-in: redrawing the placed widgets draws nothing.
package app.ui2;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static void refreshAll(Object widget, Context context) {
    }
}
