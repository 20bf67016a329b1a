@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import android.net.Uri
import app.model2.SubscriptionState
import app.theme2.PaletteName
import app.theme2.PaletteRange
import app.theme2.SubsThemeDefaults
import app.ui.icons2.IconData

/**
 * The subscription's icon as the compiled-form cards ask for it, with the composer passed (subscription, composer):
 * the same icon as [loadSubscriptionIcon] gives in composition (the asset icon in its palette's colours).
 */
fun loadSubscriptionIcon(subscription: SubscriptionState, composer: n0.m_2): IconData {
    val palette: Map<PaletteName?, PaletteRange?> = SubsThemeDefaults.buildPalette(composer)
    val name = PaletteName.values().find { it.value == subscription.color } ?: PaletteName.PURPLE
    val selectedPalette = palette[name]
    return IconData(
        Uri.parse("file:///android_asset/subscriptions_icons/${subscription.icon}"),
        app.support.PackedColor(selectedPalette!!.contentColor),
        selectedPalette.backgroundColor,
        8
    )
}
