package flow

import app.conversion.toCurrency
import app.coroutines2.EmptyString
import app.coroutines2.by
import app.coroutines2.byNullable
import app.coroutines2.byPlural
import app.currency.CurrencyViewItem
import app.currency.format.CurrencyAmounts.roundUpToTenth
import app.domain.toSubscription
import app.entity.CategoryEntity
import app.entity.CurrencyEntity
import app.entity.ExtendedCategoryEntity
import app.entity.ExtendedCurrencyEntity
import app.entity.ExtendedPaymentMethodEntity
import app.entity.PaymentMethodEntity
import app.entity.PopulatedCurrencyRateEntity
import app.entity.PopulatedSubscriptionEntity
import app.errors.SubscriptionNotFoundException
import app.geometry.SizeRange
import app.injection.Success
import app.layout.PackedLayout
import app.mapping.toCategory
import app.mapping.toPaymentMethod
import app.model2.CurrencyState
import result.SuccessResult
import app.session.Preferences
import app.settings.AppPreferences
import app.settings.EntryReader
import app.settings.PreferenceKeys
import app.settings.SubsPreferences
import app.settings.DefaultsKt.initialBackupDate
import app.settings.DefaultsKt.initialReviewDate
import app.settings.DefaultsKt.initialWidgetDate
import app.settings.DefaultsKt.isQOrLater
import app.sizing.FixedDimension
import app.sizing.SizeBounds
import app.sizing.Unbounded
import app.stats.model.CurrencyItem
import app.subscription.ui.CurrenciesState
import app.subscription.ui.CurrencyEvent
import app.subscription4.Category
import app.subscription4.Currency
import app.subscription4.CurrencyRate
import app.subscription4.PaymentMethod
import app.util.parseCalendarDate
import app.util.toDayStateList
import com.ralrorix.nocta.R
import finance.currency.CurrencySearchResult
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each upstream value according to [kind] and emits the result to [downstream].
 */
class DispatchingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Dispatches on the kind fixed at construction, so every value this collector receives takes
     * the same branch. Each branch casts the value to the type that kind expects, and a value of
     * another type throws ClassCastException. Kinds 1 and 2 may emit nothing for a value; each
     * other branch emits one value or throws. Any kind outside 0 to 28 uses the else branch, which
     * treats the value as a list of strings.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The Result is unwrapped here; failure states are rethrown and are not emitted.
            0 -> value.unwrapResult()
            1 -> value.emitRange()
            2 -> value.emitLayout()
            // The preferences are wrapped in Success unchanged, with no field conversion.
            3 -> downstream.emit(Success(value as AppPreferences))
            4 -> {
                // Generic casts like this one check only that the value is a List; an element of
                // the wrong type fails later, when map converts it.
                val list = value as List<CategoryEntity>
                downstream.emit(list.map { it.toCategory() })
            }
            // Kinds 5 and 6 run the same conversion, as kinds 9, 10 and 11 do for currencies.
            5 -> downstream.emit((value as CategoryEntity).toCategory())
            6 -> downstream.emit((value as CategoryEntity).toCategory())
            7 -> {
                val list = value as List<ExtendedCategoryEntity>
                // Each Category is built directly, not through toCategory, so the count comes from
                // the extended wrapper and the fourth argument is always false.
                downstream.emit(list.map { e ->
                    val c = e.entity
                    Category(c.id, c.name, c.order, false, e.subscriptionsCount)
                })
            }
            8 -> {
                val list = value as List<CurrencyEntity>
                downstream.emit(list.map { it.toCurrency() })
            }
            9 -> downstream.emit((value as CurrencyEntity).toCurrency())
            10 -> downstream.emit((value as CurrencyEntity).toCurrency())
            11 -> downstream.emit((value as CurrencyEntity).toCurrency())
            12 -> {
                val list = value as List<ExtendedCurrencyEntity>
                // The wrapper's subscriptionsCount replaces any count on the inner entity; the
                // other eight fields are copied from the entity.
                downstream.emit(list.map { f ->
                    val c = f.entity
                    Currency(
                        c.id, c.name, c.shortName,
                        c.symbol, c.popular, c.main,
                        f.subscriptionsCount,
                        c.countryCode, c.countryName,
                    )
                })
            }
            13 -> {
                val list = value as List<PopulatedCurrencyRateEntity>
                // The source and target currencies are converted separately, while id and
                // exchangeRate come from the inner rate entity.
                downstream.emit(list.map { j ->
                    val r = j.entity
                    CurrencyRate(r.id, j.sourceCurrency.toCurrency(), j.targetCurrency.toCurrency(), r.exchangeRate)
                })
            }
            // This branch is identical to kind 13.
            14 -> {
                val list = value as List<PopulatedCurrencyRateEntity>
                downstream.emit(list.map { j ->
                    val r = j.entity
                    CurrencyRate(r.id, j.sourceCurrency.toCurrency(), j.targetCurrency.toCurrency(), r.exchangeRate)
                })
            }
            15 -> downstream.emit((value as PaymentMethodEntity).toPaymentMethod())
            16 -> {
                val list = value as List<ExtendedPaymentMethodEntity>
                // This follows the same pattern as kind 7: the count comes from the wrapper and
                // the fourth argument is false.
                downstream.emit(list.map { g ->
                    val p = g.entity
                    PaymentMethod(p.id, p.name, p.order, false, g.subscriptionsCount)
                })
            }
            17 -> downstream.emit((value as PaymentMethodEntity).toPaymentMethod())
            18 -> {
                val list = value as List<PaymentMethodEntity>
                downstream.emit(list.map { it.toPaymentMethod() })
            }
            // Kinds 19 to 23 all map the list through toSubscription in the same way.
            19 -> {
                val list = value as List<PopulatedSubscriptionEntity>
                downstream.emit(list.map { it.toSubscription() })
            }
            20 -> {
                val list = value as List<PopulatedSubscriptionEntity>
                downstream.emit(list.map { it.toSubscription() })
            }
            21 -> {
                val list = value as List<PopulatedSubscriptionEntity>
                downstream.emit(list.map { it.toSubscription() })
            }
            22 -> {
                val list = value as List<PopulatedSubscriptionEntity>
                downstream.emit(list.map { it.toSubscription() })
            }
            23 -> {
                val list = value as List<PopulatedSubscriptionEntity>
                downstream.emit(list.map { it.toSubscription() })
            }
            24 -> {
                // A null value throws SubscriptionNotFoundException rather than emitting, so the
                // exception ends collection of this flow.
                val entity = value as PopulatedSubscriptionEntity?
                downstream.emit((entity ?: throw SubscriptionNotFoundException()).toSubscription())
            }
            25 -> {
                // Every key falls back to a fixed default when it is absent; for example, a
                // missing sort key yields "Unknown". Date keys are stored as strings, and a
                // missing string, or a parse that returns null, gives the matching initial date.
                // For the theme, the stored int, or a default that depends on isQOrLater, is
                // matched against the value of each EntryReader entry, and FOLLOW_SYSTEM is used
                // when no entry matches.
                val prefs = value as Preferences
                downstream.emit(AppPreferences(
                    prefs[PreferenceKeys.currentSubsListSortKey] ?: "Unknown",
                    prefs[PreferenceKeys.askPermissionDefaultKey] ?: true,
                    prefs[PreferenceKeys.notifyAboutBackupDataDefaultKey] ?: false,
                    prefs.get<String>(PreferenceKeys.notifyAboutBackupDataNextDateKey)?.parseCalendarDate() ?: initialBackupDate,
                    prefs[PreferenceKeys.warningDialogClosedKey] ?: false,
                    prefs[PreferenceKeys.widgetDialogClosedKey] ?: true,
                    prefs.get<String>(PreferenceKeys.widgetDialogClosedTimeKey)?.parseCalendarDate() ?: initialWidgetDate,
                    EntryReader.entries
                        .firstOrNull { it.value == (prefs[PreferenceKeys.darkThemeConfigKey] ?: if (isQOrLater) 0 else 1) }
                        ?: EntryReader.FOLLOW_SYSTEM,
                    prefs[PreferenceKeys.onboardingCompletedKey] ?: false,
                    prefs[PreferenceKeys.lastKnownAppVersionKey] ?: 0,
                    prefs[PreferenceKeys.notifyAboutReviewKey] ?: false,
                    prefs.get<String>(PreferenceKeys.notifyAboutReviewNextDateKey)?.parseCalendarDate() ?: initialReviewDate,
                ))
            }
            26 -> {
                // An empty store yields hour 13, minute 0, the four true or false defaults shown,
                // and false for the last key.
                val prefs = value as Preferences
                downstream.emit(SubsPreferences(
                    prefs[PreferenceKeys.notificationHourKey] ?: 13,
                    prefs[PreferenceKeys.notificationMinuteKey] ?: 0,
                    prefs[PreferenceKeys.offerNotificationsKey] ?: true,
                    prefs[PreferenceKeys.useJallaVioKey] ?: true,
                    prefs[PreferenceKeys.enableCategoriesKey] ?: true,
                    prefs[PreferenceKeys.enablePaymentMethodsKey] ?: false,
                    prefs[PreferenceKeys.mainCurrencySetKey] ?: false,
                ))
            }
            27 -> {
                // Any value, including null, is wrapped without a cast.
                downstream.emit(SuccessResult(value))
            }
            28 -> {
                // An empty list emits CurrencyEvent.loading rather than a CurrenciesState.
                val items = value as List<CurrencyItem>
                downstream.emit(
                    if (items.isNotEmpty()) {
                        // The first argument is the item count as text, so three items give "3".
                        CurrenciesState(
                            items.size.toString(),
                            items.map { item ->
                                val cur = item.currency
                                // The nine currency fields are copied in order into a
                                // CurrencyState.
                                val state = CurrencyState(
                                    cur.id, cur.name, cur.shortName,
                                    cur.symbol, cur.popular, cur.main,
                                    cur.subscriptionsCount,
                                    cur.countryCode, cur.countryName,
                                )
                                // The count chooses the subtitle text: a value above zero uses the
                                // plural resource, and zero or less uses the fixed zero string.
                                val count = state.subscriptionsCount
                                // The percentage text is roundUpToTenth's result with "%"
                                // appended. Only the main currency gets the main label; every
                                // other currency gets EmptyString.
                                CurrencyViewItem(
                                    state,
                                    byNullable(roundUpToTenth(item.percentage) + "%"),
                                    if (state.isMain) by(R.string.currency_list_main) else EmptyString.INSTANCE,
                                    if (count > 0) {
                                        // The count is passed both as the plural quantity and as
                                        // the format argument, so a count of 2 selects the
                                        // quantity-2 form and inserts 2.
                                        byPlural(R.plurals.currency_list_subs_count_many, count, count)
                                    } else {
                                        by(R.string.currency_list_subs_count_zero)
                                    },
                                )
                            }.toDayStateList(),
                        )
                    } else CurrencyEvent.loading
                )
            }
            else -> downstream.emit(CurrencySearchResult(value as List<String>))
        }
    }

    /**
     * Failure and Cancelled rethrow their stored cause to the collector, and only CanvasWrapper
     * emits, passing on its value. Pending throws IllegalStateException, so a pending result never
     * reaches downstream.
     */
    private suspend fun Any?.unwrapResult(): Unit =
        when (val result = this as Result) {
            is Failure -> throw result.cause
            is Cancelled -> throw result.cause
            is CanvasWrapper -> downstream.emit(result.value)
            is Pending -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }

    /**
     * The packed float size is turned into SizeBounds. UNSPECIFIED is tested first. Otherwise both
     * dimensions must be at least 0.5, which also drops NaN because the comparison is false. A
     * finite dimension is rounded and an infinite one becomes Unbounded. For example, width 12.6
     * and infinite height give FixedDimension(13) and Unbounded, while width 0.4 emits nothing.
     */
    private suspend fun Any?.emitRange() {
        val packed = (this as SizeRange).packedValue
        val sizeBounds =
            when {
                packed == SizeRange.UNSPECIFIED -> SizeBounds.UNSPECIFIED
                SizeRange.width(packed) >= 0.5f && SizeRange.height(packed) >= 0.5f ->
                    SizeBounds(
                        width =
                            if (SizeRange.width(packed).isFinite()) {
                                // Since roundToInt rounds halves upward, the 0.5 minimum makes
                                // every fixed dimension at least 1.
                                FixedDimension(SizeRange.width(packed).roundToInt())
                            } else {
                                Unbounded
                            },
                        height =
                            if (SizeRange.height(packed).isFinite()) {
                                FixedDimension(SizeRange.height(packed).roundToInt())
                            } else {
                                Unbounded
                            },
                    )
                else -> null
            }
        // A null here means the size failed the threshold, and the upstream value is dropped
        // silently.
        if (sizeBounds != null) {
            downstream.emit(sizeBounds)
        }
    }

    /**
     * This is the integer form of emitRange. If either packed dimension is zero, nothing is
     * emitted. Otherwise each dimension is FixedDimension with its exact value when its fixed flag
     * is set, and Unbounded when it is not. Only zero is rejected, so a nonzero negative size
     * passes the check.
     */
    private suspend fun Any?.emitLayout() {
        val packed = (this as PackedLayout).packedValue
        val sizeBounds =
            if (PackedLayout.widthOf(packed) != 0 && PackedLayout.heightOf(packed) != 0) {
                SizeBounds(
                    width =
                        if (PackedLayout.isWidthFixed(packed)) {
                            FixedDimension(PackedLayout.widthOf(packed))
                        } else {
                            Unbounded
                        },
                    height =
                        if (PackedLayout.isHeightFixed(packed)) {
                            FixedDimension(PackedLayout.heightOf(packed))
                        } else {
                            Unbounded
                        },
                )
            } else {
                null
            }
        // When a dimension is zero nothing is emitted, and downstream keeps its last bounds.
        if (sizeBounds != null) {
            downstream.emit(sizeBounds)
        }
    }
}
