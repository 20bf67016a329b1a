package mapper

import android.content.Context
import app.dates.CalendarDate
import app.subscription4.Subscription
import app.ui4.toExportSubscription
import com.ralrorix.nocta.feature.export.entities.ExportedSubscription
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/** The record the data export writes for one subscription, dated with the export's day. */
fun toExportedSubscription(subscription: Subscription, context: Context, today: LocalDate): ExportedSubscription =
    subscription.toExportSubscription(context, CalendarDate(today.toJavaLocalDate()))
