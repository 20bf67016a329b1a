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

// The widgets' composables R8 merged into library-named classes (le.c_2.f, lf.h_2.N, x6.a_2.a0/i/P, xc.a_2.x), in the forms
// the compiled widgets call; the stand-ins hand on to these.

private val widgetColumnScope = object : h4.h_2 {}

private val widgetRowScope = object : h4.s_2 {}

/** A widget's line of text; its modifier, held as the plain z3.o_2, is left out (as showLabel leaves it out). */
fun WidgetText(text: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Text(text)
    }

/** A widget group's title row: the title, then a dash and the inline title when there is one (ComposeLambda 25). */
fun GroupTitle(title: String, modifier: Any?, inlineTitle: String, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Row {
            ComposeLambda(title, 25, inlineTitle).invoke(widgetRowScope, currentComposer, 0)
        }
    }

/** A payment line: the amount, its fraction, the currency symbol and when the payment falls due (ComposeLambda 26). */
fun PaymentLine(modifier: Any?, payment: SubscriptionPaymentData, composer: Any?, changed: Int, defaults: Int) =
    composeWith(composer) {
        Row {
            ComposeLambda(payment, 26, modifier ?: z3.m_2.b).invoke(widgetRowScope, currentComposer, 0)
        }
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
