package app.database.queries

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.TypedValue
import androidx.datastore.preferences.protobuf.p1_2
import carousel.LoopedItem
import com.ralrorix.nocta.R
import app.chart.b2_2
import app.ui.icons2.IconData
import java.lang.reflect.Type
import app.actions2.n6_2
import n0.f1_2
import n0.o3_2
import app.ui.screens.SubscriptionPaymentData
import statistics.SubscriptionStatisticsActions
import statistics.SubscriptionStatisticsState
import subscription.BillingPeriod
import app.subscription4.Subscription

object ComposeHelpers {

    @JvmField
    var cachedIcon: j1.f_2? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showCategoryDialogs(
        modifier: z0.r_2,
        state: SubscriptionStatisticsState,
        onUnsubscribe: lg.k_2,
        onSave: lg.k_2,
        subscriptionActions: SubscriptionStatisticsActions,
        isDialogVisible: Boolean,
        onDismiss: lg.k_2,
        composerIn: n0.m_2,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        val composer = composerIn as n0.q_2
        composer.Y(698486645)
        val modifierIsDefault = (defaultFlags and 1) != 0
        var resolvedModifier = modifier
        // Each parameter takes three bits of the change flags.
        var flags = if (modifierIsDefault) {
            // Per slot, 6 marks a defaulted parameter, 4 a changed value and 2 one equal to the
            // last composition. A nonzero slot passed in by the caller is kept as it is.
            changedFlags or 6
        } else if ((changedFlags and 0xe) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((defaultFlags and 2) != 0) {
            flags = flags or 0x30
        } else if ((changedFlags and 0x70) == 0) {
            flags = flags or (if (composer.g(state)) 32 else 16)
        }
        if ((defaultFlags and 4) != 0) {
            flags = flags or 0x180
        } else if ((changedFlags and 0x380) == 0) {
            flags = flags or (if (composer.i(onUnsubscribe)) 256 else 128)
        }
        if ((defaultFlags and 8) != 0) {
            flags = flags or 0xc00
        } else if ((changedFlags and 0x1c00) == 0) {
            flags = flags or (if (composer.i(onSave)) 2048 else 1024)
        }
        if ((defaultFlags and 0x10) != 0) {
            flags = flags or 0x6000
        } else if ((changedFlags and 0xe000) == 0) {
            flags = flags or (if (composer.g(subscriptionActions)) 16384 else 8192)
        }
        if ((defaultFlags and 0x20) != 0) {
            flags = flags or 196608
        } else if ((changedFlags and 0x70000) == 0) {
            flags = flags or (if (composer.h(isDialogVisible)) 131072 else 65536)
        }
        if ((defaultFlags and 0x40) != 0) {
            flags = flags or 0x180000
        } else if ((changedFlags and 0x380000) == 0) {
            flags = flags or (if (composer.i(onDismiss)) 1048576 else 524288)
        }
        // Skips only when bit 0 is clear and every one of the seven slots reads 2 (same) or 6
        // (defaulted); 599186 is 0x92492, a 2 in each slot. Any slot reading 4 (changed) forces
        // the body to run.
        if ((flags and 0x2db6db) == 599186 && composer.C()) {
            composer.Q()
        } else {
            if (modifierIsDefault) {
                resolvedModifier = z0.o_2.b
            }
            composer.X(-1139260826)
            var infoDialogValue = composer.L()
            val empty = n0.l_2.v
            if (infoDialogValue === empty) {
                // The info dialog starts hidden. The state is created only when the slot is empty,
                // so later recompositions keep the current value.
                infoDialogValue = tg.f0_2.o0(false, o3_2.a)
                composer.j0(infoDialogValue)
            }
            val isInfoDialogVisible = infoDialogValue as f1_2<Boolean>
            composer.u(false)
            val statisticsData = state.data
            val columnModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f)
            val horizontalPadding = 18f
            x.l_2.a(
                columnModifier,
                null,
                androidx.compose.foundation.layout.a_2.c(horizontalPadding, 16f, horizontalPadding, 0.0f, 8),
                false,
                null,
                null,
                null,
                false,
                l0.e0_2(state, statisticsData, onSave, subscriptionActions, onDismiss, onUnsubscribe, isInfoDialogVisible),
                composer,
                0,
                250
            )

            // Each X start is closed by u(false), so the optional dialog sits in its own group and
            // the slot layout stays aligned when isDialogVisible flips.
            composer.X(-1139257906)
            if (isDialogVisible) {
                val buttonSaveRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_button_save, composer)
                val buttonCancelRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_button_cancel, composer)

                val onGenericDismiss = d9.g_2(17, subscriptionActions)
                val onGenericAction = b2_2(12, subscriptionActions)

                n5.g0_2.s(
                    v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_title, composer),
                    v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_message, composer),
                    null,
                    false,
                    v1.s0_2.H0(R.string.statistics_analytics_subscription_new_category_dialog_hint, composer),
                    32,
                    0,
                    false,
                    onGenericDismiss,
                    onGenericAction,
                    buttonSaveRes,
                    buttonCancelRes,
                    composer,
                    196608,
                    0,
                    204
                )
            }
            composer.u(false)

            if (isInfoDialogVisible.value) {
                val infoTitleRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_plan_expenses_info_dialog_title, composer)
                val infoMessageRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_plan_expenses_info_dialog_message, composer)
                composer.X(-1139256781)
                var dismissValue = composer.L()
                if (dismissValue === empty) {
                    dismissValue = q.h_2.f(27, isInfoDialogVisible, composer)
                }
                val onInfoDismiss = dismissValue as lg.a_2
                composer.u(false)
                val infoButtonTextRes = v1.s0_2.H0(R.string.statistics_analytics_subscription_plan_expenses_info_dialog_button_ok, composer)
                composer.X(-1139256622)
                val confirmValue = composer.L()
                val onConfirmButton = (if (confirmValue === empty) q.h_2.f(28, isInfoDialogVisible, composer) else confirmValue) as lg.a_2
                composer.u(false)

                zc.g_2.I(
                    null,
                    false,
                    infoTitleRes,
                    infoMessageRes,
                    onInfoDismiss,
                    null,
                    yf.g_2(infoButtonTextRes, onConfirmButton),
                    false,
                    composer,
                    24576,
                    163
                )
            }
        }
        val scope = composer.w()
        if (scope != null) {
            // The restart lambda replays the original changedFlags and defaultFlags, so defaults
            // are resolved again on each restart.
            scope.d = q.i0(resolvedModifier, state, onUnsubscribe, onSave, subscriptionActions, isDialogVisible, onDismiss, changedFlags, defaultFlags)
        }
    }

    @JvmStatic
    fun getScaledWidth(
        data: Subscription,
        widthSdp: Double
    ): Double {
        val plan = findSelectedItem(data)
        // The result is linear in widthSdp and changes whenever a different period is selected.
        return lf.h_2.v1(plan) * widthSdp
    }

    @JvmStatic
    fun showAboutScreen(
        navigateToCreditsScreen: lg.a_2,
        navigateToImageLicencesScreen: lg.a_2,
        onBackClick: lg.a_2,
        modifier: z0.r_2,
        composerIn: n0.m_2,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        val composer = composerIn as n0.q_2
        composer.Y(817254755)
        var flags = if ((defaultFlags and 1) != 0) {
            changedFlags or 6
        } else if ((changedFlags and 0xe) == 0) {
            (if (composer.i(navigateToCreditsScreen)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((defaultFlags and 2) != 0) {
            flags = flags or 0x30
        } else if ((changedFlags and 0x70) == 0) {
            flags = flags or (if (composer.i(navigateToImageLicencesScreen)) 32 else 16)
        }
        if ((defaultFlags and 4) != 0) {
            flags = flags or 0x180
        } else if ((changedFlags and 0x380) == 0) {
            flags = flags or (if (composer.i(onBackClick)) 256 else 128)
        }
        val modifierIsDefault = (defaultFlags and 8) != 0
        var resolvedModifier = modifier
        if (modifierIsDefault) {
            flags = flags or 0xc00
        } else if ((changedFlags and 0x1c00) == 0) {
            flags = flags or (if (composer.g(modifier)) 2048 else 1024)
        }
        // 0x16db keeps bit 0 and the check bits of four slots; 1170 is 0x492, a "same" mark in
        // each of them.
        if ((flags and 0x16db) == 1170 && composer.C()) {
            composer.Q()
        } else {
            if (modifierIsDefault) {
                resolvedModifier = z0.o_2.b
            }
            val context = composer.m(v1.y0_2.b) as Context
            composer.X(-2035386939)
            val unknownVersion = v1.s0_2.H0(R.string.about_screen_version_undefined, composer)
            // A missing package or a null versionName both land in the catch: the `!!` throws and
            // the localized "undefined" string is shown instead.
            val version = try {
                val packageManager = context.packageManager
                val packageName = context.packageName
                val packageInfo =
                    if (Build.VERSION.SDK_INT >= 33) {
                        packageManager.getPackageInfo(packageName, b.n_2.b())
                    } else {
                        @Suppress("DEPRECATION") packageManager.getPackageInfo(
                            packageName,
                            0
                        )
                    }
                packageInfo.versionName!!
            } catch (e: Exception) {
                unknownVersion
            }
            composer.u(false)

            // Repacks the change bits into the child's slot order. The modifier moves from slot 3
            // to slot 1, and the three callbacks move up two slots. The version slot stays 0, so
            // the child compares it itself.
            val shiftedFlags = flags shl 6
            showAboutScreenContent(
                version,
                resolvedModifier,
                navigateToCreditsScreen,
                navigateToImageLicencesScreen,
                onBackClick,
                composer,
                ((flags shr 6) and 0x70) or (shiftedFlags and 0x380) or (shiftedFlags and 0x1c00) or (shiftedFlags and 0xe000),
                0
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = w7.a_2(navigateToCreditsScreen, navigateToImageLicencesScreen, onBackClick, resolvedModifier, changedFlags, defaultFlags, 0)
        }
    }

    @JvmStatic
    fun showItemList(
        items: List<*>,
        modifier: z3.o_2,
        composerIn: n0.m_2,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        val composer = composerIn as n0.q_2
        composer.Y(-1802515933)
        var resolvedModifier: z3.o_2 = modifier
        if ((defaultFlags and 2) != 0) {
            resolvedModifier = z3.m_2.b
        }
        // The modifier's three bits move from slot 1 down to slot 0. 0xc00 marks the content
        // lambda's slot as defaulted, so it is never compared.
        zc.g_2.q(
            resolvedModifier,
            0,
            0,
            w5.f_2.x(composer, 1437021549, q.i_2(16, items)),
            composer,
            ((changedFlags shr 3) and 0xe) or 0xc00,
            6
        )
        val scope = composer.w()
        if (scope != null) {
            scope.d = x.n_2(items, resolvedModifier, changedFlags, defaultFlags, 8)
        }
    }

    @JvmStatic
    fun createParameterizedType(rawType: Class<*>, vararg typeParams: Type): df.d_2 {
        // At least one type argument is required. The owner type is always passed as null.
        if (typeParams.isEmpty()) throw IllegalArgumentException("Missing type arguments for $rawType")
        return df.d_2(null, rawType, *typeParams)
    }

    @JvmStatic
    fun showAboutScreenContent(
        versionName: String,
        modifier: z0.r_2,
        navigateToCreditsScreen: lg.a_2,
        navigateToImageLicencesScreen: lg.a_2,
        onBackClick: lg.a_2,
        composerIn: n0.m_2,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        val composer = composerIn as n0.q_2
        composer.Y(-606072453)
        var flags = if ((defaultFlags and 1) != 0) {
            changedFlags or 6
        } else if ((changedFlags and 0xe) == 0) {
            (if (composer.g(versionName)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        val modifierIsDefault = (defaultFlags and 2) != 0
        var resolvedModifier = modifier
        if (modifierIsDefault) {
            flags = flags or 0x30
        } else if ((changedFlags and 0x70) == 0) {
            flags = flags or (if (composer.g(modifier)) 32 else 16)
        }
        if ((defaultFlags and 4) != 0) {
            flags = flags or 0x180
        } else if ((changedFlags and 0x380) == 0) {
            flags = flags or (if (composer.i(navigateToCreditsScreen)) 256 else 128)
        }
        if ((defaultFlags and 8) != 0) {
            flags = flags or 0xc00
        } else if ((changedFlags and 0x1c00) == 0) {
            flags = flags or (if (composer.i(navigateToImageLicencesScreen)) 2048 else 1024)
        }
        if ((defaultFlags and 0x10) != 0) {
            flags = flags or 0x6000
        } else if ((changedFlags and 0xe000) == 0) {
            flags = flags or (if (composer.i(onBackClick)) 16384 else 8192)
        }
        // Five slots; 9362 is 0x2492, a "same" mark in each.
        if ((flags and 0xb6db) == 9362 && composer.C()) {
            composer.Q()
        } else {
            if (modifierIsDefault) {
                resolvedModifier = z0.o_2.b
            }
            n6_2.b(
                null,
                w5.f_2.x(composer, 1820333879, j7.a_2(onBackClick, 2)),
                null,
                null,
                null,
                0,
                f1.s_2.i,
                0L,
                null,
                w5.f_2.x(composer, -596132020, q.m_2(versionName, navigateToCreditsScreen, navigateToImageLicencesScreen, resolvedModifier, 6)),
                composer,
                806879280,
                445
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = q.p0_2(versionName, resolvedModifier, navigateToCreditsScreen, navigateToImageLicencesScreen, onBackClick, changedFlags, defaultFlags)
        }
    }

    @JvmStatic
    fun loadTypeface(font: h2.k0_2, context: Context): Typeface {
        val fontRes = font.a
        // A restricted context yields no typeface. The `!!` then throws, so callers get a Typeface
        // or an exception, never null.
        val typeface =
            if (context.isRestricted) null
            else y2.p_2.a(context, fontRes, TypedValue(), 0, null, false)
        return typeface!!
    }

    @JvmStatic
    fun getOffsetForIndex(
        data: Subscription,
        index: Int
    ): oj.h_2 {
        val currentDate = n5.g0_2.Y()
        val selectedItem = findSelectedItem(data)
        // Takes the aligned payment date from alignStartFrom and moves it by one oj.e_2.a unit
        // before measuring from the first payment.
        val alignedStartDate = oj.i_2.c(le.c_2.N0(alignStartFrom(data, currentDate), data.startDate) as oj.h_2, 1, oj.e_2.a)
        val alternativePlan = getAlternativePlan(data)
        val firstPaymentDate = data.firstPaymentDate
        val daysUntilAligned = oj.i_2.f(firstPaymentDate, alignedStartDate, alternativePlan)
        val periodLength = selectedItem.length
        // Integer division keeps only whole periods. With a length of 7 and a difference of 20,
        // this gives 2, so index 0 maps to 14 and index 1 to 21 after firstPaymentDate.
        val weeksUntilAligned = daysUntilAligned / periodLength
        return oj.i_2.c(firstPaymentDate, (weeksUntilAligned + index) * periodLength, getAlternativePlan(data))
    }

    @JvmStatic
    fun showSubscriptionItem(
        title: String,
        modifier: z0.r_2,
        subscriptionPaymentData: SubscriptionPaymentData,
        iconData: IconData,
        isCurrencyBeforeValue: Boolean,
        isAddonTextTransparent: Boolean,
        isSelected: Boolean,
        isDisabled: Boolean,
        onClick: lg.a_2?,
        isEnabled: Boolean,
        composerIn: n0.m_2,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        val composer = composerIn as n0.q_2
        composer.Y(-696538549)
        var flags = if ((defaultFlags and 1) != 0) {
            changedFlags or 6
        } else if ((changedFlags and 0xe) == 0) {
            (if (composer.g(title)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        val modifierIsDefault = (defaultFlags and 2) != 0
        if (modifierIsDefault) {
            flags = flags or 0x30
        } else if ((changedFlags and 0x70) == 0) {
            flags = flags or (if (composer.g(modifier)) 32 else 16)
        }
        if ((defaultFlags and 4) != 0) {
            flags = flags or 0x180
        } else if ((changedFlags and 0x380) == 0) {
            flags = flags or (if (composer.g(subscriptionPaymentData)) 256 else 128)
        }
        if ((defaultFlags and 8) != 0) {
            flags = flags or 0xc00
        } else if ((changedFlags and 0x1c00) == 0) {
            flags = flags or (if (composer.g(iconData)) 2048 else 1024)
        }
        val currencyIsDefault = (defaultFlags and 0x10) != 0
        if (currencyIsDefault) {
            flags = flags or 0x6000
        } else if ((changedFlags and 0xe000) == 0) {
            flags = flags or (if (composer.h(isCurrencyBeforeValue)) 16384 else 8192)
        }
        if ((defaultFlags and 0x20) != 0) {
            flags = flags or 0x30000
        } else if ((changedFlags and 0x70000) == 0) {
            flags = flags or (if (composer.h(isAddonTextTransparent)) 131072 else 65536)
        }
        val selectedIsDefault = (defaultFlags and 0x40) != 0
        if (selectedIsDefault) {
            flags = flags or 0x180000
        } else if ((changedFlags and 0x380000) == 0) {
            flags = flags or (if (composer.h(isSelected)) 1048576 else 524288)
        }
        val disabledIsDefault = (defaultFlags and 0x80) != 0
        if (disabledIsDefault) {
            flags = flags or 0xc00000
        } else if ((changedFlags and 0x1c00000) == 0) {
            flags = flags or (if (composer.h(isDisabled)) 8388608 else 4194304)
        }
        val onClickIsDefault = (defaultFlags and 0x100) != 0
        if (onClickIsDefault) {
            flags = flags or 0x6000000
        } else if ((changedFlags and 0xe000000) == 0) {
            flags = flags or (if (composer.i(onClick)) 67108864 else 33554432)
        }
        if ((defaultFlags and 0x200) != 0) {
            flags = flags or 0x30000000
        } else if ((changedFlags and 0x70000000) == 0) {
            flags = flags or (if (composer.h(isEnabled)) 536870912 else 268435456)
        }

        var currencyBeforeValue = isCurrencyBeforeValue
        var selected = isSelected
        var disabled = isDisabled
        val resolvedModifier: z0.r_2
        val resolvedOnClick: lg.a_2?
        if ((flags and 0x5b6db6db) == 306783378 && composer.C()) {
            composer.Q()
            resolvedModifier = modifier
            resolvedOnClick = onClick
        } else {
            resolvedModifier = if (modifierIsDefault) z0.o_2.b else modifier
            // Defaulted flags fall back to false and a defaulted onClick to null.
            if (currencyIsDefault) {
                currencyBeforeValue = false
            }
            if (selectedIsDefault) {
                selected = false
            }
            if (disabledIsDefault) {
                disabled = false
            }
            resolvedOnClick = if (onClickIsDefault) null else onClick
            val itemModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f)
            val content = w5.f_2.x(
                composer,
                -573047638,
                d7.b_2(currencyBeforeValue, isAddonTextTransparent, isEnabled, selected, disabled, iconData, title, subscriptionPaymentData)
            )
            // Shifting by 15 moves selected (slot 6), disabled (slot 7) and onClick (slot 8) into
            // the child's slots 1 to 3. 0x6000 marks the content slot as defaulted, and slot 0
            // stays 0 because itemModifier is new.
            val shiftedFlags = flags shr 15
            le.c_2.n(
                itemModifier,
                selected,
                disabled,
                resolvedOnClick,
                content,
                composer,
                (shiftedFlags and 0x70) or 0x6000 or (shiftedFlags and 0x380) or (shiftedFlags and 0x1c00),
                0
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = d7.c_2(
                title,
                resolvedModifier,
                subscriptionPaymentData,
                iconData,
                currencyBeforeValue,
                isAddonTextTransparent,
                selected,
                disabled,
                resolvedOnClick,
                isEnabled,
                changedFlags,
                defaultFlags
            )
        }
    }

    @JvmStatic
    fun findSelectedItem(data: Subscription): BillingPeriod {
        // Throws NoSuchElementException when no period is selected. When several are selected, the
        // first in list order wins. Every date and size helper here depends on this.
        return data.billingPeriods.first { it.isSelected }
    }

    /**
     * Returns the first payment date, counted in whole billing periods, that is not before [from].
     */
    @JvmStatic
    fun alignStartFrom(
        data: Subscription,
        from: oj.h_2
    ): oj.h_2 {
        val selectedItem = findSelectedItem(data)
        val firstItem = le.c_2.N0(data.firstPaymentDate, data.startDate) as oj.h_2

        // A first date after [from] is returned unchanged. An equal date falls through, measures 0
        // periods and also returns firstItem.
        return if (firstItem.a(from) > 0) {
            firstItem
        } else {
            val daysSinceFirst = oj.i_2.f(firstItem, from, getAlternativePlan(data))
            val periodLength = selectedItem.length
            // Truncates to whole periods. With a length of 30 and a difference of 45, this gives
            // 1, so alignedDate is 30 after firstItem. That is still before [from], so the next
            // period (60) is returned.
            val weeksSinceFirst = daysSinceFirst / periodLength
            val alignedDate = oj.i_2.c(firstItem, periodLength * weeksSinceFirst, getAlternativePlan(data))

            // Truncation can leave alignedDate one period short of [from]; only then is one more
            // period added.
            if (alignedDate.a(from) >= 0) {
                alignedDate
            } else {
                oj.i_2.c(firstItem, (weeksSinceFirst + 1) * selectedItem.length, getAlternativePlan(data))
            }
        }
    }

    @JvmStatic
    fun showLazyList(
        list: List<*>,
        modifier: z0.r_2,
        itemContent: lg.o_2,
        composerIn: n0.m_2,
        changedFlags: Int,
        defaultFlags: Int
    ) {
        val composer = composerIn as n0.q_2
        composer.Y(-1720733976)
        // The list's modifier slot sits at slot 1 and is shifted down to slot 0 below. 0x36000
        // marks slots 4 and 5 as defaulted.
        val resolvedModifier = if ((defaultFlags and 2) != 0) z0.o_2.b else modifier
        val state = x.m0_2.a(0, composer, 3)
        composer.X(773894976)
        composer.X(-492369756)
        val rememberedScope = composer.L()
        val empty = n0.l_2.v
        val scopeHolder = if (rememberedScope === empty) q.h_2.n(n0.s_2.i(composer), composer) else rememberedScope
        composer.u(false)
        val coroutineScope = (scopeHolder as n0.c0_2).v
        var itemsValue = q.h_2.h(composer, false, 1081411391)
        // The wrapped list is built only when the remembered slot is empty. A different list
        // passed on a later recomposition keeps the items already remembered.
        if (itemsValue === empty) {
            val wrappedItems = ArrayList<LoopedItem>(zf.r_2.u2(list))
            for (item in list) {
                wrappedItems.add(LoopedItem(item))
            }
            val items = zf.u_2.s3(wrappedItems)
            // Short lists are repeated from the start until they hold eight items.
            if (list.size < 8) {
                var index = 0
                while (items.size != 8) {
                    if (index > list.size - 1) {
                        index = 0
                    }
                    items.add(LoopedItem(list[index]))
                    index++
                }
            }
            itemsValue = tg.f0_2.o0(items, o3_2.a)
            composer.j0(itemsValue)
        }
        val visibility = itemsValue as f1_2<*>
        composer.u(false)
        x.l_2.c(
            resolvedModifier,
            state,
            null,
            false,
            w.l_2.e,
            z0.b_2.F,
            null,
            false,
            r.a_2(visibility, itemContent, state, coroutineScope, 6),
            composer,
            ((changedFlags shr 3) and 0xe) or 0x36000,
            204
        )
        n0.s_2.d(yf.o_2.a, l7.h_2(coroutineScope, state, null), composer)
        val scope = composer.w()
        if (scope != null) {
            scope.d = z.d0_2(list, resolvedModifier, itemContent, changedFlags, defaultFlags, 14)
        }
    }

    @JvmStatic
    fun getScaledHeight(
        data: Subscription,
        widthSdp: Double
    ): Double {
        val selectedItem = findSelectedItem(data)
        // Same pattern as getScaledWidth: a factor from the selected period times widthSdp, so the
        // result is linear in widthSdp.
        return lf.h_2.U(selectedItem) * widthSdp
    }

    /**
     * Returns the reminder dates for [date], one for each reminder set on [data], sorted.
     * Custom reminders give no date.
     */
    @JvmStatic
    fun getReminderDates(data: Subscription, date: oj.h_2): List<oj.h_2> {
        // A subscription with no reminders returns the shared empty list without allocating.
        if (data.reminders.isEmpty()) return zf.w_2.v
        else {
            val availableReminderDates = ArrayList<oj.h_2>()

            data.reminders.forEach { reminderType ->
                val reminderDate = when (reminderType.ordinal) {
                    0 -> date
                    1 -> oj.i_2.a(date, 1, oj.e_2.a)
                    2 -> oj.i_2.a(date, 2, oj.e_2.a)
                    3 -> oj.i_2.a(date, 3, oj.e_2.a)
                    4 -> oj.i_2.a(date, 5, oj.e_2.a)
                    5 -> oj.i_2.a(date, 10, oj.e_2.a)
                    6 -> oj.i_2.a(date, 1, oj.e_2.b)
                    7 -> oj.i_2.a(date, 2, oj.e_2.b)
                    8 -> oj.i_2.a(date, 1, oj.e_2.c)
                    9 -> oj.i_2.a(date, 3, oj.e_2.c)
                    10 -> oj.i_2.a(date, 6, oj.e_2.c)
                    11 -> null
                    else -> throw p1_2(0)
                }
                // Duplicate reminders are not merged, so the same date can appear twice.
                reminderDate?.let {
                    availableReminderDates.add(it)
                }
            }

            return zf.u_2.l3(availableReminderDates, u1.p_2(2))
        }
    }
}
