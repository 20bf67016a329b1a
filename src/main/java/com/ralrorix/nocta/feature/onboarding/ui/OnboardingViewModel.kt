/*
 * Holds the settings repository and implements OnboardingCallbacks, declaring nothing else.
 */
package com.ralrorix.nocta.feature.onboarding.ui

import androidx.lifecycle.ViewModel
import onboarding.OnboardingCallbacks
import app.settings.SettingsRepository

class OnboardingViewModel(val preferencesManager: SettingsRepository) : ViewModel(), OnboardingCallbacks
