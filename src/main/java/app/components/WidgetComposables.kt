@file:JvmName("WidgetComposables")

package app.components

import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.text.Text
import app.subscription3.SubscriptionsWidgetLambda
import app.ui.callbacks.ComposeLambda
import app.ui.icons.IconData
import app.ui.icons.SubscriptionPaymentData

// The widgets' composables R8 merged into library-named classes (le.c_2.f, x6.a_2.a0, xc.a_2.x), in the forms the compiled
// widgets call; the stand-ins hand on to these.

private val widgetColumnScope = object : h4.h_2 {}

/** A widget's line of text; its modifier, held as the plain z3.o_2, is left out (as showLabel leaves it out). */
fun WidgetText(text: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Text(text)
    }

/** The widget's list of subscriptions: a column of their rows (SubscriptionsWidgetLambda 16). */
fun SubscriptionsList(subscriptions: List<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Column {
            SubscriptionsWidgetLambda(16, subscriptions).p(widgetColumnScope, currentComposer, 0)
        }
    }

/**
 * A row of the widget's list: the subscription's name over its payment line (ComposeLambda's column of a title and a
 * payment), the whole row running action when tapped. The icon and the first and last rows' shapes draw nothing.
 */
fun SubscriptionRow(name: String, paymentData: SubscriptionPaymentData, iconData: IconData, modifier: Any?, isFirst: Boolean,
                    isLast: Boolean, action: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Row(modifier = GlanceModifier.fillMaxWidth().clickable(action as Action)) {
            ComposeLambda(name, 27, paymentData).invoke(widgetColumnScope, currentComposer, 0)
        }
    }
