/*
 * Defines the first onboarding page as one shared static instance. Its icon, title and description
 * each come from a string resource wrapped by CrashReportingHelper.newWrap.
 */
package app.onboarding;

import com.ralrorix.nocta.R;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

public final class OnboardingPage1 extends OnboardingPage {
    /**
     * Unlike pages 2 to 4, the icon slot here holds a resource string (page1_title0) rather than
     * EmptyString.INSTANCE.
     */
    public static final OnboardingPage1 page1 = new OnboardingPage1(CrashReportingHelper.newWrap(R.string.onboarding_screen_page1_title0), CrashReportingHelper.newWrap(R.string.onboarding_screen_page1_title), CrashReportingHelper.newWrap(R.string.onboarding_screen_page1_description));

    public OnboardingPage1(StringValue icon, ResourceString title, ResourceString description) {
        super(icon, title, description);
    }
}
