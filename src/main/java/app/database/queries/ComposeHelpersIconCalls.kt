@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import android.net.Uri
import androidx.compose.ui.Modifier
import app.model2.SubscriptionState
import app.theme2.ErrorColor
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

/**
 * [deleteIcon] as the compiled-form rows call it (changed, defaults, tint, composer, modifier, contentDescription): the
 * delete icon with its description, tinted ErrorColor when the tint is left to its default (defaults bit 4).
 */
fun deleteIcon(changed: Int, defaults: Int, tint: Long, composer: n0.m_2, modifier: Modifier?, contentDescription: String?) {
    val color = if ((defaults and 4) != 0) ErrorColor.value.toLong() else tint
    app.actions2.p4_2.a(
        app.ui2.StringResources.painterResource(com.ralrorix.nocta.R.drawable.ic_delete, composer), contentDescription, modifier, color, composer, 0, 0
    )
}
