package app.injection;

import com.ralrorix.nocta.MainActivity;

/** The activity component as the activity sees it when it injects itself. */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
