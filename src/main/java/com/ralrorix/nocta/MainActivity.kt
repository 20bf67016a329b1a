/*
 * Starts the app's single activity: it installs the splash screen, mirrors the ViewModel's uiState
 * into Compose state while the activity is started, and keeps the splash visible until that state
 * leaves Loading. The same state then picks the theme and is handed to the screen content.
 */
package com.ralrorix.nocta

import app.settings.SettingsRepository

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import main.BaseMainActivity
import main.UiState

/**
 * Activity en la que se inicia la aplicación.
 */
class MainActivity : BaseMainActivity() {

  @Inject
  lateinit var preferencesManager: SettingsRepository

  private val viewModel: MainActivityViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    // The splash screen must be installed before super.onCreate runs.
    val splashScreen = installSplashScreen()

    super.onCreate(savedInstanceState)

    // Held as Compose state so the splash condition and setContent both read the latest value; it
    // stays Loading until the first emission arrives.
    var uiState: UiState by mutableStateOf(UiState.Loading)
    lifecycleScope.launch {
      // Collection runs only while the activity is at least STARTED and restarts when it returns,
      // so no updates are gathered in the background.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState
          .onEach { uiState = it }
          .collect()
      }
    }

    // Keep the splash screen visible while the state is still loading.
    splashScreen.setKeepOnScreenCondition { uiState == UiState.Loading }

    setContent {
      BogoSubTheme(isDarkTheme = shouldUseDarkTheme(uiState), dynamicColor = shouldUseAndroidTheme(uiState)) {
        androidx.compose.runtime.remember { n0.q_2() }.composeIn(androidx.compose.runtime.currentComposer, app.screens.ScreenContentLambda(n0.f1_2.Of(mutableStateOf(uiState)), 22, this))
      }
    }
  }
}
