/*
 * Defines the third onboarding page as one shared static instance. Only a title and description
 * are given, so the base constructor fills the icon with EmptyString.INSTANCE.
 */
package app.onboarding;

import com.ralrorix.nocta.R;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.ResourceString;

public final class OnboardingPage3 extends OnboardingPage {
    public static final OnboardingPage3 page3 = new OnboardingPage3(CrashReportingHelper.newWrap(R.string.onboarding_screen_page3_title), CrashReportingHelper.newWrap(R.string.onboarding_screen_page3_description));

    public OnboardingPage3(ResourceString title, ResourceString description) {
        super(title, description);
    }
}
