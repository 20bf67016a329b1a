package com.ralrorix.nocta.start;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * What the start command runs: the host creates the Application and MainActivity (the classes the
 * manifest names), then this prints the main view model's state: first while the settings load, then once they are read.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName("com.ralrorix.nocta.MainActivity");
        org.robolectric.android.controller.ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(activityClass).create();
        ComponentActivity activity = (ComponentActivity) controller.get();
        System.out.println("Activity: " + activity.getClass().getName());
        Class<? extends ViewModel> modelClass =
                (Class<? extends ViewModel>) Class.forName("com.ralrorix.nocta.MainActivityViewModel");
        ViewModel viewModel = new ViewModelProvider(activity).get(modelClass);
        StateFlow<?> uiState = (StateFlow<?>) modelClass.getMethod("getUiState").invoke(viewModel);
        Object shown = uiState.getValue();
        System.out.println("State: " + shown);
        controller.start().resume().visible();
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Object state = uiState.getValue();
            if (!state.equals(shown)) {
                System.out.println("State: " + state);
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("The state stayed " + shown);
    }
}
