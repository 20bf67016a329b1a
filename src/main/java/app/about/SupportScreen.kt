package app.about

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.components.composeWith
import app.ui.components.ComposableSlotLambda
import app.ui.screens.ScreenContent

/**
 * The support screen (R8 merged it into results.ResultUtils as Screen): a scaffold with the support top bar
 * (ScreenContent 8: its title and the back action) and ComposableSlotLambda's FAQ and contacts body (branch 2), whose
 * four FAQ sections keep their expanded flags in remembered states. That body has no place for onNavigate (the
 * notifications troubleshooting route), so it is not called here.
 */
fun SupportScreen(modifier: Any?, onNavigate: Any?, onBack: functions.Action, composer: Any?) =
    composeWith(composer) {
        val context = LocalContext.current
        val scroll = remember { app.ui.callbacks.p2_2(0) }
        val payUpfrontExpanded = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
        val multiplanExpanded = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
        val notificationsExpanded = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
        val datesExpanded = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
        val body = ComposableSlotLambda(scroll, payUpfrontExpanded, multiplanExpanded, notificationsExpanded, datesExpanded, context, 2)
        val composerNow = currentComposer as n0.Composer
        l0.n6_2.b(modifier, w5.f_2.x(composerNow, 0, ScreenContent(onBack, 8)), null, null, null, 0, 0L, 0L, null,
            w5.f_2.x(composerNow, 1, body), composerNow, 0, 508)
    }
