package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.settings.LoadSessionCoroutineKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The root content's navigation host: where it starts, as the stored settings say.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void freshInstallStartsOnTheOnboarding() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        assertEquals("onboarding_route", routeOnceShown(controller));
    }

    @Test
    public void completedOnboardingStartsOnTheSubscriptions() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // As the onboarding's finish action stores it (OnboardingLaunchBlock).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> LoadSessionCoroutineKt.LoadSessionCoroutine(controller.get().preferencesManager, true,
                        continuation));
        assertEquals("subscriptions_route", routeOnceShown(controller));
    }

    /** Starts the activity and waits until its navigation host shows a route. */
    static String routeOnceShown(ActivityController<MainActivity> controller) throws InterruptedException {
        w4.d0_2.last = null;
        controller.start().resume().visible();
        long end = System.currentTimeMillis() + 10_000;
        while ((w4.d0_2.last == null || w4.d0_2.last.current() == null) && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return w4.d0_2.last == null || w4.d0_2.last.current() == null ? null : w4.d0_2.last.current().route;
    }
}
