/*
 * Defines the second onboarding page as one shared static instance, with its title and description
 * taken from string resources.
 */
package app.onboarding;

import com.ralrorix.nocta.R;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.EmptyString;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

public final class OnboardingPage2 extends OnboardingPage {
    /**
     * EmptyString.INSTANCE is passed as the icon here. That gives the same result as the
     * two-argument base constructor used by pages 3 and 4.
     */
    public static final OnboardingPage2 page2 = new OnboardingPage2(EmptyString.INSTANCE, CrashReportingHelper.newWrap(R.string.onboarding_screen_page2_title), CrashReportingHelper.newWrap(R.string.onboarding_screen_page2_description));

    public OnboardingPage2(StringValue icon, ResourceString title, ResourceString description) {
        super(icon, title, description);
    }
}
