// Stand-in for androidx.glance.appwidget.action.ActionCallback (renamed c4.a_2): what a widget runs when an action fires.
package c4;

import android.content.Context;

public interface a_2 {
    void a(Context context, app.actions.g_2 parameters);
}
