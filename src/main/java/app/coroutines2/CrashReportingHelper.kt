/*
 * Groups Crashlytics callbacks, module version lookup, version comparison, string and scale
 * factories, and status-widget refresh helpers behind one class whose mutable variant field picks
 * the comparison rule. compareWith calls the given VersionLookup's checkPermission for a local
 * version and checkFlag for a remote one, then records both and a choice in a ModuleSelection.
 * Here checkPermission and checkFlag forward to ModuleRegistry. The widget helpers each build a
 * WidgetManager, list StatusWidget ids and stop early when no id comes back from u_2.Y2. Otherwise
 * they write an update for that id before calling StringResources.refreshAll.
 */
package app.coroutines2

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.analytics.LocationPermissionConfig
import app.config.ConfigSource
import app.database.queries.updateWidgetState
import app.logging.ComposableProvider1
import app.periods.PeriodType
import app.periods.RangeScales
import app.reports.DataCollectionUpdate
import app.reports.ReportsRetryUpdate
import app.reports.StatusWidget
import app.reports.UnsentReportsUpdate
import app.session.SessionLimits
import app.settings.CrashSettings
import app.settings.FeatureFlags
import app.settings.ViewLifecycleOwner
import grouping.SubscriptionGroups
import app.tasks.CallbackWithTracing
import app.tasks.TaskResult
import app.ui2.StringResources
import app.ui4.ModuleRegistry
import app.ui4.ModuleSelection
import app.ui4.VersionLookup
import app.widgets.WidgetManager
import org.json.JSONObject
import zf.q_2
import zf.u_2

/**
 * variant is a public mutable field; the secondary constructors fix it to 12, 24 or 27, or take it
 * from kind, and compareWith reads it on every call.
 */
class CrashReportingHelper(
    @JvmField var variant: Int,
) : VersionLookup, CallbackWithTracing, LocationPermissionConfig, ComposableProvider1, ViewLifecycleOwner {

    /**
     * Variant 12 is not one of 15..20, so compareWith uses its default branch.
     */
    constructor() : this(12)

    // Only variants 1..11 are taken from the argument, anything else becomes 0.
    constructor(kind: Int, extra: Int) : this(if (kind in 1..11) kind else 0)

    /**
     * Sets variant 24, which also falls to compareWith's default branch.
     */
    constructor(source: Any?) : this(24)

    /**
     * Sets variant 27, likewise handled by compareWith's default branch.
     */
    constructor(config: ConfigSource) : this(27)

    /**
     * Static helpers: period-to-scale lookup, fallback settings, and factories for StringValue,
     * ResourceString and QuantityResourceString, with varargs passed to q_2.q1.
     */
    companion object {
        // Picks the axis scale for a span of `count` periods of the given type.
        @JvmStatic
        fun scalesFor(count: Int, periodType: PeriodType): List<*> = when (periodType.ordinal) {
            // For ordinal 0, count 10 falls in 8..14 and gives twoWeeks; a count of 0, a negative
            // count or one above 1000 falls back to threeDays.
            0 -> when (count) {
                in 1..3 -> RangeScales.threeDays
                in 4..7 -> RangeScales.week
                in 8..14 -> RangeScales.twoWeeks
                in 15..31 -> RangeScales.month
                in 32..92 -> RangeScales.quarter
                in 93..186 -> RangeScales.halfYear
                in 187..365 -> RangeScales.year
                in 366..730 -> RangeScales.twoYears
                in 731..1000 -> RangeScales.longTerm
                else -> RangeScales.threeDays
            }

            // For ordinal 1, counts 1 and 2 give week and twoWeeks and 3 gives month; threeDays
            // comes back only for out-of-range counts.
            1 -> when (count) {
                1 -> RangeScales.week
                2 -> RangeScales.twoWeeks
                in 3..4 -> RangeScales.month
                in 5..14 -> RangeScales.quarter
                in 15..26 -> RangeScales.halfYear
                in 27..52 -> RangeScales.year
                in 53..104 -> RangeScales.twoYears
                in 105..1000 -> RangeScales.longTerm
                else -> RangeScales.threeDays
            }

            // Ordinal 2 starts at month: count 5 falls in 4..6 and gives halfYear.
            2 -> when (count) {
                1 -> RangeScales.month
                in 2..3 -> RangeScales.quarter
                in 4..6 -> RangeScales.halfYear
                in 7..12 -> RangeScales.year
                in 13..24 -> RangeScales.twoYears
                in 25..1000 -> RangeScales.longTerm
                else -> RangeScales.threeDays
            }

            // Ordinal 3 has two scales only: 1..2 give twoYears and 3..1000 give longTerm.
            3 -> when (count) {
                in 1..2 -> RangeScales.twoYears
                in 3..1000 -> RangeScales.longTerm
                else -> RangeScales.threeDays
            }

            else -> RangeScales.threeDays
        }

        // Settings used when none could be parsed; they expire after one hour.
        @JvmStatic
        fun defaultSettings(timeSource: CrashReportingHelper): CrashSettings {
            // Session limits 8 and 4 and flags true, false, false are fixed and go straight into
            // CrashSettings.
            val limits = SessionLimits(8, 4)
            val flags = FeatureFlags(true, false, false)
            // The expiry is an absolute wall-clock time in milliseconds, worked out anew on each
            // call.
            val expiresAt = System.currentTimeMillis() + 3600000
            // The last three constants are passed by position, so their order must match the
            // CrashSettings constructor.
            return CrashSettings(expiresAt, limits, flags, 10.0, 1.2, 60)
        }

        // Only builds the object; the id and quantity are neither checked nor resolved here.
        @JvmStatic
        fun plural(id: Int, quantity: Int, vararg args: Any?): QuantityResourceString = QuantityResourceString(id, quantity, q_2.q1(args))

        // Every empty input returns the same EmptyString.INSTANCE; any other value, whitespace
        // included, becomes a new RawString.
        @JvmStatic
        fun text(value: String): StringValue = if (value == "") EmptyString.INSTANCE else RawString(value)

        // Same shape as plural, without a quantity.
        @JvmStatic
        fun resource(id: Int, vararg args: Any?): ResourceString = ResourceString(id, q_2.q1(args))

        // The callers' names for text, resource and plural.
        @JvmStatic
        fun fromValue(value: String): StringValue = text(value)

        // These aliases forward unchanged, so the empty-string rule of text holds for all of them.
        @JvmStatic
        fun raw(value: String): StringValue = text(value)

        @JvmStatic
        fun toConstant(value: String): StringValue = text(value)

        @JvmStatic
        fun wrap(value: String): StringValue = text(value)

        @JvmStatic
        fun newTextWrap(value: String): StringValue = text(value)

        @JvmStatic
        fun dynamicString(value: String): StringValue = text(value)

        // The spread operator passes the original elements on; without it, the whole array would
        // arrive as a single argument.
        @JvmStatic
        fun newWrap(id: Int, vararg args: Any?): ResourceString = resource(id, *args)

        @JvmStatic
        fun getString(id: Int, vararg args: Any?): ResourceString = resource(id, *args)

        @JvmStatic
        fun fromResource(id: Int, vararg args: Any?): ResourceString = resource(id, *args)

        @JvmStatic
        fun stringText(id: Int, vararg args: Any?): ResourceString = resource(id, *args)

        @JvmStatic
        fun stringResource(id: Int, vararg args: Any?): ResourceString = resource(id, *args)

        @JvmStatic
        fun format(id: Int, vararg args: Any?): ResourceString = resource(id, *args)

        // quantity and the spread args forward in the same order to plural.
        @JvmStatic
        fun pluralText(id: Int, quantity: Int, vararg args: Any?): QuantityResourceString = plural(id, quantity, *args)

        @JvmStatic
        fun pluralResource(id: Int, quantity: Int, vararg args: Any?): QuantityResourceString = plural(id, quantity, *args)

        @JvmStatic
        fun newQuantityWrap(id: Int, quantity: Int, vararg args: Any?): QuantityResourceString = plural(id, quantity, *args)

        // Despite its name, this one also returns a QuantityResourceString.
        @JvmStatic
        fun newArrayWrap(id: Int, quantity: Int, vararg args: Any?): QuantityResourceString = plural(id, quantity, *args)

        // The reminder choices for a billing interval of count periods are the scales above.
        @JvmStatic
        fun notificationTimeTypesFor(count: Int, periodType: PeriodType): List<*> = scalesFor(count, periodType)
    }

    override fun onDestroy() {}

    /**
     * Returns null no matter what variant is set.
     */
    override fun getName(): String? {
        return null
    }

    /**
     * Only a failed task is logged, at error level with its error attached; success and failure
     * both return null.
     */
    override fun onSettingsFetched(task: TaskResult): Any? {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.error())
        }
        return null
    }

    /**
     * Gives compareWith its local version; compareWith reads 0 as no local version.
     */
    override fun checkPermission(context: Context, s: String): Int {
        return ModuleRegistry.localVersion(context, s)
    }

    /**
     * At most a debug line is written, and only when level 3 (debug) is loggable for the tag.
     */
    override fun logEvent(bundle: Bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d(
                "FirebaseCrashlytics",
                "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null
            )
        }
    }

    override fun setUserId(s: String, l: Long) {}

    /**
     * Returns defaultSettings for any input, so each call gets a fresh one-hour expiry.
     */
    override fun parseSessionConfig(timeSource: CrashReportingHelper, obj: JSONObject): CrashSettings {
        return defaultSettings(timeSource)
    }

    /**
     * The flag passes through unchanged; compareWith sets it true or false depending on the
     * variant and on whether a local version was found.
     */
    override fun checkFlag(context: Context, s: String, flag: Boolean): Int {
        return ModuleRegistry.remoteVersion(context, s, flag)
    }

    // choice: -1 picks the local version, 1 the remote one, 0 neither.
    fun compareWith(context: Context, s: String, c: VersionLookup): ModuleSelection {
        // i stays 0 unless a local version is found, so local 0 and remote 5 give 0 >= 5 false and
        // remote is chosen.
        var i = 0
        return when (variant) {
            // Variant 15 prefers remote: it asks checkFlag first and queries local only when
            // remote is 0.
            15 -> {
                val d = ModuleSelection()
                d.remoteVersion = c.checkFlag(context, s, true)
                if (d.remoteVersion != 0) {
                    d.choice = 1
                } else {
                    d.localVersion = c.checkPermission(context, s)
                    if (d.localVersion != 0) {
                        d.choice = -1
                    }
                }
                d
            }

            // Variant 16 is the reverse: local first, remote only when local is 0.
            16 -> {
                val d = ModuleSelection()
                d.localVersion = c.checkPermission(context, s)
                if (d.localVersion != 0) {
                    d.choice = -1
                } else {
                    d.remoteVersion = c.checkFlag(context, s, true)
                    if (d.remoteVersion != 0) {
                        d.choice = 1
                    }
                }
                d
            }

            // Variant 17 asks only checkFlag, with false, and leaves localVersion unset.
            17 -> {
                val d = ModuleSelection()
                d.remoteVersion = c.checkFlag(context, s, false)
                d.choice = when (d.remoteVersion) {
                    0 -> 0
                    else -> 1
                }
                d
            }

            // Variant 18 queries both and keeps the higher; a tie goes to local, so local 3 and
            // remote 3 give -1.
            18 -> {
                val d = ModuleSelection()
                d.localVersion = c.checkPermission(context, s)
                val remote = c.checkFlag(context, s, true)
                d.remoteVersion = remote
                val local = d.localVersion
                // When both are 0 the method returns at once with choice 0.
                if (local == 0) {
                    if (remote == 0) {
                        d.choice = 0
                        return d
                    }
                } else {
                    i = local
                }
                d.choice = if (i >= remote) -1 else 1
                d
            }

            // Variant 19 passes false to checkFlag when a local version exists and true otherwise,
            // then compares like variant 18, with ties going to local.
            19 -> {
                val d = ModuleSelection()
                d.localVersion = c.checkPermission(context, s)
                val remote = if (d.localVersion != 0) {
                    c.checkFlag(context, s, false)
                } else {
                    c.checkFlag(context, s, true)
                }
                d.remoteVersion = remote
                val local = d.localVersion
                if (local == 0) {
                    if (remote == 0) {
                        d.choice = 0
                        return d
                    }
                } else {
                    i = local
                }
                d.choice = if (i >= remote) -1 else 1
                d
            }

            // Variant 20 matches variant 18 except that ties go to remote: local 3 and remote 3
            // give 1.
            20 -> {
                val d = ModuleSelection()
                d.localVersion = c.checkPermission(context, s)
                val remote = c.checkFlag(context, s, true)
                d.remoteVersion = remote
                val local = d.localVersion
                if (local == 0) {
                    if (remote == 0) {
                        d.choice = 0
                        return d
                    }
                } else {
                    i = local
                }
                d.choice = if (remote >= i) 1 else -1
                d
            }

            else -> {
                // Every other variant, including 12, 24 and 27 from the secondary constructors,
                // uses variant 19's checkFlag choice with variant 20's tie rule.
                val d = ModuleSelection()
                d.localVersion = c.checkPermission(context, s)
                val remote = if (d.localVersion != 0) {
                    c.checkFlag(context, s, false)
                } else {
                    c.checkFlag(context, s, true)
                }
                d.remoteVersion = remote
                val local = d.localVersion
                if (local == 0) {
                    if (remote == 0) {
                        d.choice = 0
                        return d
                    }
                } else {
                    i = local
                }
                d.choice = if (remote >= i) 1 else -1
                d
            }
        }
    }

    /**
     * Writes a ReportsRetryUpdate holding the groups for the id obtained, and only then calls
     * refreshAll; with no id, nothing is written or refreshed.
     */
    suspend fun sendReportsWithRetry(groups: SubscriptionGroups, context: Context) {
        val ids = WidgetManager(context).idsFor(StatusWidget::class.java)
        val id = u_2.Y2(ids) ?: return
        updateWidgetState(context, id, ReportsRetryUpdate(groups))
        StringResources.refreshAll(StatusWidget.instance, context)
    }

    /**
     * Unlike the other three, this writes no state and only refreshes when an id is obtained.
     */
    suspend fun sendReports(context: Context) {
        val ids = WidgetManager(context).idsFor(StatusWidget::class.java)
        if (u_2.Y2(ids) != null) {
            StringResources.refreshAll(StatusWidget.instance, context)
        }
    }

    /**
     * Same steps as sendReportsWithRetry, using a DataCollectionUpdate.
     */
    suspend fun checkDataCollection(context: Context) {
        val ids = WidgetManager(context).idsFor(StatusWidget::class.java)
        val id = u_2.Y2(ids) ?: return
        updateWidgetState(context, id, DataCollectionUpdate())
        StringResources.refreshAll(StatusWidget.instance, context)
    }

    /**
     * Same steps again with UnsentReportsUpdate; each call builds a new WidgetManager.
     */
    suspend fun sendUnsentReports(context: Context) {
        val ids = WidgetManager(context).idsFor(StatusWidget::class.java)
        val id = u_2.Y2(ids) ?: return
        updateWidgetState(context, id, UnsentReportsUpdate())
        StringResources.refreshAll(StatusWidget.instance, context)
    }
}
