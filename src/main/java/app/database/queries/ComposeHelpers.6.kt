package app.database.queries

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Visibility
import androidx.glance.VisibilityModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.action.LambdaAction
import androidx.glance.appwidget.ApplyModifiersApi31Impl
import androidx.glance.appwidget.CornerRadiusModifier
import androidx.glance.appwidget.InsertedViewInfo
import androidx.glance.appwidget.TranslationContext
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import androidx.glance.appwidget.action.ActionTrampolineType
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.appwidget.action.createUniqueUri
import androidx.glance.appwidget.inflateViewStub
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.Box as GlanceBox
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.semantics.SemanticsModifier
import androidx.glance.semantics.SemanticsProperties
import androidx.glance.unit.Dimension
import app.expenses2.DayState
import app.statistics.ui.IconText
import app.subscription4.AlternativePlan
import app.subscription4.Subscription
import app.subscription4.planCost
import app.text.withColor
import app.theme.SubsGlanceDimens
import app.theme2.LocalColors
import app.theme2.LocalTypography
import app.util.dimensionsToDp
import com.ralrorix.nocta.R
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.until

@Composable
fun Container(
    modifier: GlanceModifier = GlanceModifier,
    alignment: GlanceAlignment = GlanceAlignment.TopStart,
    content: @Composable () -> Unit
) {
    GlanceBox(
        modifier = modifier,
        contentAlignment = alignment
    ) { content() }
}

/**
 * Example: planCost 10.0 with multiplier 12.0 gives 120.0.
 */
internal fun Subscription.weightedPlanCost(alternativePlan: AlternativePlan, multiplier: Double): Double {
    val cost = planCost(alternativePlan)
    return cost * multiplier
}

/**
 * Throws NoSuchElementException when jallaVio is empty. If several plans tie for the
 * minimum, minBy keeps the first one.
 */
internal fun Subscription.cheapestPlan(): AlternativePlan {
    // Prefer the current plan when it costs the same as the cheapest alternative
    return jallaVio.minBy { plan -> planCost(plan) }
        .let { cheapest -> if (planCost(cheapest) == planCost(currentPlan())) currentPlan() else cheapest }
}

@Composable
fun DayCell(
    modifier: Modifier = Modifier,
    state: DayState,
    hasEvents: Boolean = false
) {
    val day = state.day
    val colors = LocalColors.current

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(36.dp),
        contentAlignment = Alignment.Center
    ) {
        // The circle is drawn before the text so that the number stays on top.
        if (day.isSelected()) {
            // Selected background circle
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(colors.primaryButtonColor)
                    .align(Alignment.Center)
            )
        }

        // Text
        Text(
            text = day.date().dayOfMonth.toString(),
            modifier = Modifier
                .size(36.dp)
                .padding(2.dp)
                .wrapContentSize(Alignment.Center),
            textAlign = TextAlign.Center,
            style = LocalTypography.current.body.withColor(colors.primaryText)
        )

        if (hasEvents) {
            // Event marker below the day number
            Box(
                modifier = Modifier
                    .padding(top = 26.dp)
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(colors.accent)
                    .align(Alignment.Center)
            )
        }
    }
}

internal fun applyToRemoteViews(
    request: TranslationContext,
    views: RemoteViews,
    modifier: GlanceModifier,
    state: InsertedViewInfo
) {
    val context = request.context

    var widthModifier: WidthModifier? = null
    var heightModifier: HeightModifier? = null
    var paddingModifier: PaddingModifier? = null
    var cornerRadius: Dimension? = null
    var visibility = Visibility.Visible
    var action: Action? = null
    var semanticsModifier: SemanticsModifier? = null
    // If a modifier type appears more than once, the last one wins.
    modifier.foldIn(Unit) { _, element ->
        when (element) {
            is ActionModifier -> action = element.action
            is WidthModifier -> widthModifier = element
            is HeightModifier -> heightModifier = element
            is PaddingModifier -> paddingModifier = element
            is CornerRadiusModifier -> cornerRadius = element.radius
            is VisibilityModifier -> visibility = element.visibility
            is SemanticsModifier -> semanticsModifier = element
        }
    }
    val newId = state.mainViewId

    // Without a complex view, the size is applied directly to the main view.
    if (state.complexViewId == -1) {
        widthModifier?.let { applyWidth(views, it, newId) }
        heightModifier?.let { applyHeight(views, it, newId) }
    } else {
        // Throws IllegalStateException on API 31 and later.
        check(Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            "There is currently no valid use case where a complex view is used on Android S"
        }
        val width = widthModifier?.width
        val height = heightModifier?.height
        if (isSizeSpecified(width) || isSizeSpecified(height)) {
            // Sizes are applied through an inflated stub whose layout matches the requested dimensions
            val matchWidth = width is Dimension.Fill || width is Dimension.Expand
            val matchHeight = height is Dimension.Fill || height is Dimension.Expand
            // The stub layout supplies match or wrap behaviour; only Dp sizes are then set
            // explicitly.
            val sizeLayout = when {
                matchWidth && matchHeight -> R.layout.size_match_match
                matchWidth -> R.layout.size_match_wrap
                matchHeight -> R.layout.size_wrap_match
                else -> R.layout.size_wrap_wrap
            }
            val sizeViewId = inflateViewStub(views, request, R.id.sizeViewStub, sizeLayout, null)
            when (width) {
                is Dimension.Dp -> views.setInt(
                    sizeViewId,
                    "setWidth",
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        width.dp.value,
                        context.resources.displayMetrics
                    ).toInt()
                )
                Dimension.Expand, Dimension.Fill, Dimension.Wrap, null -> {}
            }
            when (height) {
                is Dimension.Dp -> views.setInt(
                    sizeViewId,
                    "setHeight",
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        height.dp.value,
                        context.resources.displayMetrics
                    ).toInt()
                )
                Dimension.Expand, Dimension.Fill, Dimension.Wrap, null -> {}
            }
        }
    }

    // Truncates toward zero, so 10.5px becomes 10.
    fun Float.dpToPx(metrics: DisplayMetrics): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        metrics
    ).toInt()

    action?.let { action ->
        val clickableId = request.actionTargetId ?: newId
        // Any failure here is logged and not rethrown, including a missing receiver or an
        // unsupported action type, so the remaining modifiers are still applied.
        try {
            // Items inside a RemoteViews collection cannot have their own PendingIntent, only a
            // fill-in intent merged into the collection's template.
            if (request.isLazyCollectionDescendant) {
                // Inside lazy collections the click is delivered as a fill-in intent
                // that starts the trampoline activity with the real action intent.
                val actionIntent = when (action) {
                    is RunCallbackAction -> ActionCallbackBroadcastReceiver.createIntent(
                        context,
                        action.callbackClass,
                        request.appWidgetId,
                        action.parameters
                    )

                    is LambdaAction -> {
                        val receiver = requireNotNull(request.actionBroadcastReceiver) {
                            "In order to use LambdaAction, actionBroadcastReceiver must be provided"
                        }
                        Intent()
                            .setComponent(receiver)
                            .setAction("ACTION_TRIGGER_LAMBDA")
                            .putExtra("EXTRA_ACTION_KEY", action.key)
                            .putExtra("EXTRA_APPWIDGET_ID", request.appWidgetId)
                    }

                    else -> error("Cannot create fill-in Intent for action type: $action")
                }
                val triggerIntent = Intent(context, InvisibleActionTrampolineActivity::class.java)
                // The unique data URI keeps intents for different views apart, since intents that
                // differ only in extras compare equal.
                triggerIntent.setData(createUniqueUri(request, clickableId, ActionTrampolineType.BROADCAST, ""))
                triggerIntent.putExtra("ACTION_TYPE", ActionTrampolineType.BROADCAST.name)
                triggerIntent.putExtra("ACTION_INTENT", actionIntent)
                views.setOnClickFillInIntent(clickableId, triggerIntent)
            } else {
                val broadcastIntent = when (action) {
                    is RunCallbackAction -> {
                        val intent = ActionCallbackBroadcastReceiver.createIntent(
                            context,
                            action.callbackClass,
                            request.appWidgetId,
                            action.parameters
                        )
                        intent.setData(createUniqueUri(request, clickableId, ActionTrampolineType.CALLBACK, ""))
                        // Android 12 and later require an explicit mutability flag on every
                        // PendingIntent.
                        PendingIntent.getBroadcast(
                            context,
                            0,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                        )
                    }

                    is LambdaAction -> {
                        val receiver = requireNotNull(request.actionBroadcastReceiver) {
                            "In order to use LambdaAction, actionBroadcastReceiver must be provided"
                        }
                        val intent = Intent()
                            .setComponent(receiver)
                            .setAction("ACTION_TRIGGER_LAMBDA")
                            .putExtra("EXTRA_ACTION_KEY", action.key)
                            .putExtra("EXTRA_APPWIDGET_ID", request.appWidgetId)
                        // The lambda key is part of the URI so that separate lambdas on the same
                        // view get separate PendingIntents. Both PendingIntents use request code
                        // 0, and with FLAG_UPDATE_CURRENT equal intents would overwrite each
                        // other's extras.
                        intent.setData(createUniqueUri(request, clickableId, ActionTrampolineType.CALLBACK, action.key))
                        PendingIntent.getBroadcast(
                            context,
                            0,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                        )
                    }

                    else -> error("Cannot create PendingIntent for action type: $action")
                }
                views.setOnClickPendingIntent(clickableId, broadcastIntent)
            }
        } catch (throwable: Throwable) {
            Log.e("GlanceAppWidget", "Unrecognized Action: $action", throwable)
        }
    }

    // Rounded corners are applied only on API 31 and later; on older versions the radius is
    // dropped with a warning.
    cornerRadius?.let { radius ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ApplyModifiersApi31Impl.applyRoundedCorners(views, newId, radius)
        } else {
            Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
        }
    }

    paddingModifier?.let { padding ->
        val resources = context.resources
        // Resource dimensions and literal dp are added together for each side.
        val left = dimensionsToDp(padding.left.resourceIds, resources) + padding.left.dp.value
        val start = dimensionsToDp(padding.start.resourceIds, resources) + padding.start.dp.value
        val top = dimensionsToDp(padding.top.resourceIds, resources) + padding.top.dp.value
        val right = dimensionsToDp(padding.right.resourceIds, resources) + padding.right.dp.value
        val end = dimensionsToDp(padding.end.resourceIds, resources) + padding.end.dp.value
        val bottom = dimensionsToDp(padding.bottom.resourceIds, resources) + padding.bottom.dp.value
        // Start and end paddings are resolved to absolute sides by layout direction
        val isRtl = request.isRtl
        // Example: start 8, end 4, left 0. Left-to-right gives left 8 and right 4; right-to-left
        // gives left 4 and right 8.
        val absoluteLeft = left + (if (isRtl) end else start)
        val absoluteRight = right + (if (!isRtl) end else start)
        val metrics = context.resources.displayMetrics
        views.setViewPadding(
            state.mainViewId,
            absoluteLeft.dpToPx(metrics),
            top.dpToPx(metrics),
            absoluteRight.dpToPx(metrics),
            bottom.dpToPx(metrics),
        )
    }

    semanticsModifier?.let { semantics ->
        val contentDescription: List<String>? =
            semantics.configuration.getOrNull(SemanticsProperties.ContentDescription)
        if (contentDescription != null) {
            // Several descriptions are joined with ", ". With no description property, the view's
            // existing description is left unchanged.
            views.setContentDescription(newId, contentDescription.joinToString())
        }
    }

    // Visibility is always set, so a Visible modifier also un-hides a view that was hidden before.
    views.setViewVisibility(
        newId,
        when (visibility) {
            Visibility.Visible -> View.VISIBLE
            Visibility.Invisible -> View.INVISIBLE
            Visibility.Gone -> View.GONE
        }
    )
}

internal fun Subscription.occurrencesInRange(
    startDate: LocalDate,
    endDate: LocalDate,
    alternativePlan: AlternativePlan,
): List<LocalDate> {
    // Occurrences never start before the tracked start
    val anchor = firstBillingDate.coerceAtLeast(trackedFrom)
    val dist = billingUnit(alternativePlan)
    val unit = alternativePlan.interval

    // First occurrence on or after startDate, paired with its cycle index
    val first: Pair<LocalDate, Int> = if (anchor >= startDate) {
        // A tracked start later than the first billing date becomes the first occurrence itself
        // when it falls on or after startDate.
        Pair(anchor, firstBillingDate.until(anchor, dist) / unit)
    } else {
        // Whole cycles between the first billing date and startDate. Example: billing Jan 10,
        // every 3 months, startDate May 20: 4 months / 3 = index 1, Apr 10 is before May 20, so
        // the result is index 2, Jul 10.
        val cycleIdx = firstBillingDate.until(startDate, dist) / unit
        val cycleDate = firstBillingDate.plus(unit * cycleIdx, dist)
        if (cycleDate < startDate) {
            val nextIdx = cycleIdx + 1
            Pair(firstBillingDate.plus(unit * nextIdx, dist), nextIdx)
        } else {
            Pair(cycleDate, cycleIdx)
        }
    }

    // Collect every following occurrence before endDate
    if (first.first < endDate) {
        val occurrences = mutableListOf(first.first)
        // Every date is computed from firstBillingDate plus a multiple of the interval, not from
        // the previous date. kotlinx.datetime clamps month ends, so Jan 31 + 1 month gives a
        // February date, and stepping on from there would lose the 31st for all later months.
        var next = Pair(firstBillingDate.plus((first.second + 1) * unit, dist), first.second + 1)
        while (true) {
            if (next.first >= endDate) {
                return occurrences
            }
            occurrences.add(next.first)
            next = Pair(firstBillingDate.plus((next.second + 1) * unit, dist), next.second + 1)
        }
    }
    return emptyList()
}

@Composable
fun CalendarButton(
    action: Action,
    modifier: GlanceModifier = GlanceModifier
) {
    IconText(
        action,
        SubsGlanceDimens.current.simpleWidgetButtonSize,
        R.drawable.ic_btn_calendar,
        modifier
    )
}
