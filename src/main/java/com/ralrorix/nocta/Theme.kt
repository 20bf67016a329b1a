package com.ralrorix.nocta

import android.os.Build

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import app.injection.Success
import app.settings.EntryReader

import main.UiState

/**
 * The app's theme: dark or light colours, or the device's own (dynamic) colours where the system
 * offers them (Android 12 and later) and dynamicColor asks for them.
 */
@Composable
fun BogoSubTheme(
  isDarkTheme: Boolean = isSystemInDarkTheme(),
  dynamicColor: Boolean = false,
  content: @Composable () -> Unit,
) {
  val colorScheme = when {
    dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
      val context = LocalContext.current
      if (isDarkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    }
    isDarkTheme -> darkColorScheme()
    else -> lightColorScheme()
  }
  MaterialTheme(colorScheme = colorScheme, content = content)
}

/**
 * Dark while loading and under FOLLOW_SYSTEM when the system is dark; otherwise as the stored
 * setting says.
 */
@Composable
fun shouldUseDarkTheme(uiState: UiState): Boolean = when (uiState) {
  is Success -> when (uiState.appData.darkThemeConfig) {
    EntryReader.FOLLOW_SYSTEM -> isSystemInDarkTheme()
    EntryReader.LIGHT -> false
    EntryReader.DARK -> true
  }
  else -> isSystemInDarkTheme()
}

/**
 * The device's dynamic colours are used only when the theme follows the system.
 */
fun shouldUseAndroidTheme(uiState: UiState): Boolean =
  uiState is Success && uiState.appData.darkThemeConfig == EntryReader.FOLLOW_SYSTEM
