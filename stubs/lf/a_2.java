// Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed lf.a_2): the retained component builds
// the component of one activity.
package lf;

import android.app.Activity;

public interface a_2 {
    Object activityComponent(Activity activity);
}
