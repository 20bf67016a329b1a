package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dispatch.DispatchLambda;
import app.injection.Success;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A fresh install's onboarding, finished with the screen's buttons: the page button through the pager's pages to the last
 * page's finish, or the skip button; either stores onboarding as completed and shows the subscriptions.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void theLastPagesButtonStoresOnboardingAndShowsTheSubscriptions() throws Exception {
        AppDriver driver = AppDriver.start(null);
        assertEquals("onboarding_route", driver.route());
        driver.idle();
        for (int page = 0; page < 3; page++) {
            driver.press("Next");
        }
        assertEquals(3, driver.remembered(a0.h0_2.class).k());
        driver.press("Start");
        assertFinished(driver);
    }

    @Test
    public void theSkipButtonStoresOnboardingAndShowsTheSubscriptions() throws Exception {
        AppDriver driver = AppDriver.start(null);
        driver.idle();
        // The skip button (the close icon) runs the finish action OnboardingScreen hands down (DispatchLambda 12).
        driver.control(DispatchLambda.class, 12).press();
        assertFinished(driver);
    }

    private static void assertFinished(AppDriver driver) throws InterruptedException {
        assertTrue(driver.await(() -> "subscriptions_route".equals(driver.route())));
        MainActivityViewModel main = driver.viewModel(MainActivityViewModel.class);
        assertTrue(driver.await(() -> main.getUiState().getValue() instanceof Success
                && ((Success) main.getUiState().getValue()).appData.onboardingComplete));
    }
}
