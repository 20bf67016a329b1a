package app.onboarding

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The onboarding page in the compiled form the pager's page lambda calls (modifier, page, index, composer, changed,
 * defaults): it hands on to OnboardingScreenKt.OnboardingPage. A real modifier rides on the plain one as its element.
 */
fun OnboardingPage(modifier: Modifier?, page: OnboardingPage, pageIndex: Int, composer: Composer, changed: Int, defaults: Int) {
    val plainModifier = if (modifier == null || modifier is z0.r_2) modifier as z0.r_2? else z0.r_2.with(null, "modifier", modifier)
    app.onboarding.ui.OnboardingScreenKt.OnboardingPage(plainModifier, page, pageIndex, composer as n0.m_2, changed, defaults)
}
