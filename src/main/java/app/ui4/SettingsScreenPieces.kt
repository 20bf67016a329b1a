@file:JvmName("SettingsScreenPieces")

package app.ui4

import android.content.Context
import app.ui.callbacks.p2_2
import app.ui.screens2.InfoScreenContent
import n0.m_2

/** The top bar of the back-navigation screen: a back button that calls onBackClick. */
fun BackTopAppBar(onBackClick: () -> Unit, composer: m_2, changed: Int) {
    components.BackNavigationLambda.backButton(onBackClick, composer)
}

/** The screen's scrolling content inside the scaffold's padding (InfoScreenContent's first kind). */
fun SettingsScreenContent(padding: Any, scrollState: p2_2, context: Context, composer: m_2, changed: Int) {
    InfoScreenContent(scrollState, context, 0).invoke(padding, composer, changed)
}
