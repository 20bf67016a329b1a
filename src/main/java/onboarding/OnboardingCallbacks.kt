package onboarding

/** The onboarding screen's callbacks, as its view model implements them. */
interface OnboardingCallbacks
