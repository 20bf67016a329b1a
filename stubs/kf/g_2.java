// Stand-in for dagger.hilt.android.components.ActivityComponent (renamed kf.g_2): marks the activity component.
package kf;

public interface g_2 extends dagger.hilt.android.components.ActivityComponent {
}
