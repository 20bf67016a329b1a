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
        if (Boolean.getBoolean("onboardingCompleted")) {
            // As the onboarding's finish action stores it (OnboardingLaunchBlock).
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.settings.LoadSessionCoroutineKt.LoadSessionCoroutine(
                            ((com.ralrorix.nocta.MainActivity) activity).preferencesManager, true, continuation));
        }
        Class<? extends ViewModel> modelClass =
                (Class<? extends ViewModel>) Class.forName("com.ralrorix.nocta.MainActivityViewModel");
        ViewModel viewModel = new ViewModelProvider(activity).get(modelClass);
        StateFlow<?> uiState = (StateFlow<?>) modelClass.getMethod("getUiState").invoke(viewModel);
        Object shown = uiState.getValue();
        // The loading state (main.UiState.Loading) is a plain object with no text of its own.
        System.out.println("State: " + (shown == main.UiState.Companion.getLoading() ? "Loading" : shown));
        controller.start().resume().visible();
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Object state = uiState.getValue();
            if (!state.equals(shown)) {
                System.out.println("State: " + state);
                printScreen(activity);
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("The state stayed " + shown);
    }

    /**
     * The navigation host's current route once the root content has composed it, then the state of each screen's view model
     * in the current back-stack entry's store (the library's left out).
     */
    private static void printScreen(ComponentActivity activity) throws Exception {
        for (int i = 0; i < 1500 && (w4.d0_2.last == null || w4.d0_2.last.current() == null); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        w4.d0_2 controller = w4.d0_2.last;
        System.out.println("Route: " + (controller == null || controller.current() == null ? null : controller.current().route));
        for (int i = 0; i < 100 && controller != null && controller.current().getViewModelStore().keys().isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        androidx.lifecycle.ViewModelStore store = controller == null ? activity.getViewModelStore() : controller.current().getViewModelStore();
        for (String key : store.keys()) {
            ViewModel model = store.get(key);
            if (model == null || !model.getClass().getName().startsWith("com.ralrorix.nocta.feature.")) {
                continue;
            }
            Object state = model;
            try {
                state = ((StateFlow<?>) model.getClass().getMethod("getUiState").invoke(model)).getValue();
            } catch (NoSuchMethodException e) {
                // A view model with no UI state is shown as itself.
            }
            System.out.println("Screen view model: " + model.getClass().getSimpleName() + ": " + state);
        }
    }
}
