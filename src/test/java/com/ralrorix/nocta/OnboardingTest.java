package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dispatch.DispatchLambda;
import app.injection.Success;
import app.onboarding.OnboardingPage1;
import app.onboarding.OnboardingPage2;
import app.onboarding.OnboardingPage3;
import app.onboarding.OnboardingPage4;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A fresh install's onboarding, finished with the screen's page button: the pager's pages, then the finish action on the
 * last page store onboarding as completed and show the subscriptions.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void theLastPagesButtonStoresOnboardingAndShowsTheSubscriptions() throws Exception {
        AppDriver driver = AppDriver.start(null);
        assertEquals("onboarding_route", driver.route());
        driver.idle();
        // What OnboardingContent keeps in its composition: the pager's state, its coroutine scope and the finish action
        // (DispatchLambda kind 12) that OnboardingScreen remembers and hands down. The stand-in button draws nothing and
        // keeps no click, so its action is made here as OnboardingContent makes it (q0_2 kind 7) from those.
        List<Object> kept = new ArrayList<>();
        remembered(AppDriver.field(driver.composer(), "root"), -2044896030, false, kept);
        a0.h0_2 pager = first(kept, a0.h0_2.class);
        app.motion.q0_2 button = new app.motion.q0_2(first(kept, n0.c0_2.class).v, pager, List.of(OnboardingPage1.page1,
                OnboardingPage2.page2, OnboardingPage3.page3, OnboardingPage4.page4), first(kept, DispatchLambda.class), 7);
        for (int tap = 0; tap < 4; tap++) {
            button.d();
            driver.idle();
        }
        assertEquals(3, pager.k());
        assertTrue(driver.await(() -> "subscriptions_route".equals(driver.route())));
        MainActivityViewModel main = driver.viewModel(MainActivityViewModel.class);
        assertTrue(driver.await(() -> main.getUiState().getValue() instanceof Success
                && ((Success) main.getUiState().getValue()).appData.onboardingComplete));
    }

    /** The values remembered in the tree of OnboardingScreen's group (the group with the key). */
    private static void remembered(Object group, int key, boolean inside, List<Object> kept) throws Exception {
        inside |= (int) AppDriver.field(group, "key") == key;
        if (inside) {
            kept.addAll((List<?>) AppDriver.field(group, "slots"));
        }
        for (Object child : (List<?>) AppDriver.field(group, "children")) {
            remembered(child, key, inside, kept);
        }
    }

    private static <T> T first(List<Object> kept, Class<T> type) {
        return type.cast(kept.stream().filter(type::isInstance).findFirst().orElseThrow());
    }
}
