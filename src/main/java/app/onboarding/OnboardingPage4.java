/*
 * Defines the fourth onboarding page as one shared static instance. Only a title and description
 * are given, so the base constructor fills the icon with EmptyString.INSTANCE.
 */
package app.onboarding;

import com.ralrorix.nocta.R;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.ResourceString;

public final class OnboardingPage4 extends OnboardingPage {
    public static final OnboardingPage4 page4 = new OnboardingPage4(CrashReportingHelper.newWrap(R.string.onboarding_screen_page4_title), CrashReportingHelper.newWrap(R.string.onboarding_screen_page4_description));

    public OnboardingPage4(ResourceString title, ResourceString description) {
        super(title, description);
    }
}
