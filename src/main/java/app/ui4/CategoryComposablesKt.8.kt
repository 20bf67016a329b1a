package app.ui4

import android.content.Context
import android.widget.Toast
import c2.c0_2
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel
import components.ComposeUtils
import app.settings.currency.CurrencyRateItemState
import currencysettings.CurrencySettingsState
import design.AppTextStyles
import app.coroutines.e2_2
import app.coroutines.j4_2
import app.ui.icons2.AppIcons
import java.time.YearMonth
import app.actions2.n6_2
import message.UiMessage
import n0.k2_2
import n0.l3_2
import n0.m_2
import n0.q1_2
import n0.q_2
import n0.w1
import o5.j0
import q4.a1_2
import ri.j1_2
import ri.u0_2
import ri.w0_2
import ri.y_2
import ri.z0_2
import app.ui.callbacks.p2_2
import s1.l0_2
import app.screens.r0_2
import tg.f0_2
import theme.AppPalette
import theme.AppThemeLocals
import app.ui2.s0_2
import app.ui2.y0_2
import app.ui3.i1_2
import z0.o_2
import z0.r_2

@Volatile
@JvmField
var classLoader: ClassLoader? = null

fun captureClassicType(type: ui.f_2): ri.c0_2? {
    ec.c_2.w("status", 1)
    // Only ri.c0_2 is accepted. Anything else throws IllegalArgumentException naming the value and
    // its class.
    if (type !is ri.c0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    val simpleType: y_2 = type
    // Returns null when the argument count differs from the parameter count. The zip below would
    // otherwise drop the extra entries silently.
    if (simpleType.I0().size != simpleType.K0().a().size) return null
    val arguments = simpleType.I0()
    // Nothing to capture when every argument is invariant.
    if (arguments.all { it.c() == ri.k1_2.INVARIANT }) return null
    val parameters = simpleType.K0().a()
    val newArguments: List<z0_2> = arguments.zip(parameters).map { (argument, parameter) ->
        if (argument.c() == ri.k1_2.INVARIANT) {
            argument
        } else {
            // A lower type exists only for an IN_VARIANCE projection with d() false; every other
            // projection captures with no lower type.
            val lowerType: j1_2? =
                if (!argument.d() && argument.c() == ri.k1_2.IN_VARIANCE) argument.b().N0() else null
            val constructor = si.k_2(argument, null, null, parameter, 6)
            le.c_2.B(si.j_2(1, constructor, lowerType, null, false, 56))
        }
    }
    val substitutor = ri.f1_2.e(w0_2.b.i(simpleType.K0(), newArguments))
    // The captured types' supertypes are filled in a second pass because the substitutor needs the
    // complete newArguments list. A parameter bound can mention another parameter, so it must be
    // substituted with the captured types of every position.
    for (index in arguments.indices) {
        val oldArgument = arguments[index]
        val newArgument = newArguments[index]
        if (oldArgument.c() != ri.k1_2.INVARIANT) {
            val upperBounds = simpleType.K0().a()[index].upperBounds
            val supertypes = ArrayList<j1_2>()
            val preparator: si.f_2 = si.e_2.a
            for (bound in upperBounds) {
                supertypes.add(preparator.a(substitutor.h(bound, ri.k1_2.INVARIANT).N0()))
            }
            // For an OUT_VARIANCE projection with d() false, the projected type joins the
            // substituted parameter bounds as an extra supertype.
            if (!oldArgument.d() && oldArgument.c() == ri.k1_2.OUT_VARIANCE) {
                supertypes.add(preparator.a(oldArgument.b().N0()))
            }
            // Non-invariant positions were replaced in the map above, so this cast expects the
            // captured si.j_2 built there and throws otherwise.
            val capturedType = newArgument.b() as si.j_2
            // The supertypes are supplied through a lambda over the list built here, so the
            // captured type gets its bounds after the substitutor already exists.
            capturedType.x.b = { supertypes }
        }
    }
    // Keeps J0(), the constructor and L0() of the input, with only the arguments swapped for
    // captured ones.
    return ri.d_2.m(simpleType.J0(), simpleType.K0(), newArguments, simpleType.L0())
}

/**
 * YearMonth always gives a monthValue from 1 to 12, so the else branch is not reached from a valid
 * YearMonth.
 */
fun YearMonth.monthNameRes(): Int {
    return when (monthValue) {
        1 -> R.string.jan
        2 -> R.string.feb
        3 -> R.string.mar
        4 -> R.string.apr
        5 -> R.string.may
        6 -> R.string.june
        7 -> R.string.july
        8 -> R.string.aug
        9 -> R.string.sept
        10 -> R.string.oct
        11 -> R.string.nov
        12 -> R.string.dec
        else -> R.string.undefined
    }
}

fun BackNavigationButton(changed: Int, default: Int, composer: m_2, modifier: r_2, onBackClick: () -> Unit) {
    val composerImpl = composer as q_2
    composerImpl.Y(1226865428)
    val modifierDefault = default and 1
    var dirty: Int
    var resolvedModifier: r_2
    if (modifierDefault != 0) {
        dirty = changed or 6
        resolvedModifier = modifier
    } else if ((changed and 0xe) == 0) {
        resolvedModifier = modifier
        dirty = changed or (if (composerImpl.g(modifier)) 4 else 2)
    } else {
        resolvedModifier = modifier
        dirty = changed
    }
    if ((default and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onBackClick)) 32 else 16)
    }
    // Per parameter, 2 or 16 means g or i returned false, and 4 or 32 means it returned true. 0x5b
    // also covers the low bit, so only 18 (2 + 16, low bit clear) lets the body be skipped. A
    // restart passes changed or 1 and therefore never skips here.
    if ((dirty and 0x5b) == 18 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            // The default modifier is applied only when the body runs, so a skipped call never
            // reads o_2.b.
            resolvedModifier = o_2.b
        }
        val scrollState: p2_2 = androidx.compose.foundation.a_2.l(composerImpl)
        val context = composerImpl.m(y0_2.b) as Context
        val topBar = w5.f_2.x(composerImpl, -760399656, { c: m_2, flags: Int ->
            BackTopAppBar(onBackClick, c, flags)
        })
        composerImpl.X(-113410326)
        val palette = composerImpl.m(AppThemeLocals.LocalAppPalette) as AppPalette
        composerImpl.u(false)
        n6_2.b(
            resolvedModifier, topBar, null, null, null, 0, palette.background, 0L, null,
            w5.f_2.x(composerImpl, -39730077, { padding: Any, c: m_2, flags: Int ->
                SettingsScreenContent(padding, scrollState, context, c, flags)
            }),
            composerImpl, (dirty and 0xe) or 0x30000030, 444
        )
    }
    val scope: w1? = composerImpl.w()
    if (scope != null) {
        // Re-invoked by the runtime when this scope recomposes.
        scope.d = { c: m_2, _: Int -> BackNavigationButton(changed or 1, default, c, resolvedModifier, onBackClick) }
    }
}

fun argumentsCount(type: ui.b_2): Int {
    // Any type other than si.j_2 throws IllegalArgumentException naming the value and its class.
    if (type !is si.j_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    return type.w
}

fun unwrapSimpleType(type: ui.c_2): ri.c0_2 {
    // Any type other than ri.o_2 throws IllegalArgumentException naming the value and its class.
    if (type !is ri.o_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    return type.w
}

fun ExchangeRateItem(
    modifier: r_2,
    item: CurrencyRateItemState,
    onCurrencyRateValueChanged: (CurrencyRateItemState, String) -> Unit,
    composer: m_2,
    changed: Int,
    default: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(104136633)
    val modifierDefault = default and 1
    var resolvedModifier: r_2
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
        resolvedModifier = modifier
    } else if ((changed and 0xe) == 0) {
        resolvedModifier = modifier
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        resolvedModifier = modifier
        dirty = changed
    }
    if ((default and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(item)) 32 else 16)
    }
    if ((default and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onCurrencyRateValueChanged)) 256 else 128)
    }
    // Same rule for three parameters: 146 = 2 + 16 + 128, with 0x2db covering the low bit too.
    if ((dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        val emptyModifier = o_2.b
        if (modifierDefault != 0) {
            resolvedModifier = emptyModifier
        }
        val verticalAlignment = z0.b_2.F
        composerImpl.X(693286680)
        val rowPolicy: l0_2 = i1_2.a(w.l_2.a, verticalAlignment, composerImpl)
        composerImpl.X(-1323940314)
        val rowHash = composerImpl.P
        val rowLocals: q1_2 = composerImpl.p()
        val nodeFactory = u1.k_2.b
        val rowContent = androidx.compose.ui.layout.a_2.j(resolvedModifier)
        // The masks leave nothing of dirty here. ((x shl 3) and 0x70) shl 9 only has bits 13 to
        // 15, and 0x1c00 keeps bits 10 to 12, so this is always 6. The flags passed below, (6 shr
        // 3) and 0x70, are 0.
        val rowContentFlags = ((((((dirty and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00) or 6
        val hasApplier = composerImpl.a is n0.d_2
        // Throws before any node is emitted when the applier is not an n0.d_2.
        if (!hasApplier) {
            f0_2.i0()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.m0()
        }
        val setMeasurePolicy = u1.k_2.f
        mg.i_2.r(composerImpl, rowPolicy, setMeasurePolicy)
        val setLocals = u1.k_2.e
        mg.i_2.r(composerImpl, rowLocals, setLocals)
        val setCompositeHash = u1.k_2.i
        // The composite hash is written only when O is set or the stored value differs, which
        // avoids a write on every pass.
        if (composerImpl.O || composerImpl.L() != rowHash) {
            q.h_2.t(rowHash, composerImpl, rowHash, setCompositeHash)
        }
        q.h_2.u((rowContentFlags shr 3) and 0x70, rowContent, k2_2(composerImpl), composerImpl, 2058660585)
        val rowScope = w.k1_2.a
        val horizontalAlignment = z0.b_2.J
        val columnModifier = w.j1_2.a(rowScope, emptyModifier)
        composerImpl.X(-483455358)
        val columnPolicy: l0_2 = w.x_2.a(w.l_2.c, horizontalAlignment, composerImpl)
        composerImpl.X(-1323940314)
        val columnHash = composerImpl.P
        val columnLocals: q1_2 = composerImpl.p()
        val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
        if (!hasApplier) {
            f0_2.i0()
            throw NullPointerException()
        }
        composerImpl.a0()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.m0()
        }
        mg.i_2.r(composerImpl, columnPolicy, setMeasurePolicy)
        mg.i_2.r(composerImpl, columnLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != columnHash) {
            q.h_2.t(columnHash, composerImpl, columnHash, setCompositeHash)
        }
        columnContent.p(k2_2(composerImpl), composerImpl, 0)
        composerImpl.X(2058660585)
        val rate = item.rate
        val symbol = j0.N0(rate.baseCurrency.symbol)
        val baseCurrency = rate.baseCurrency
        j4_2.b(
            symbol + " 1 " + baseCurrency.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, AppTextStyles.body(composerImpl), composerImpl, 0, 0, 65534
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, 4f), composerImpl)
        val currencyName = AppTextStyles.currencyName(baseCurrency, composerImpl)
        val captionStyle: c0_2 = AppTextStyles.caption(composerImpl)
        j4_2.b(
            currencyName, null, 0L, 0L, null, null, null, 0L, null, n2.i_2(6), 0L, 0, false, 0, 0, null,
            captionStyle, composerImpl, 0, 0, 65022
        )
        q.h_2.y(composerImpl, false, true, false, false)
        val spacing = 12f
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composerImpl)
        val icon = s0_2.v0(AppIcons.exchange, composerImpl)
        composerImpl.X(-113410326)
        val palette = composerImpl.m(AppThemeLocals.LocalAppPalette) as AppPalette
        composerImpl.u(false)
        val tint = f1.s_2.b(palette.onBackground, 0.5f)
        e2_2.a(
            icon,
            s0_2.H0(R.string.currency_settings_exchange_rates_content_description, composerImpl),
            null,
            tint,
            composerImpl,
            8,
            4
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composerImpl)
        val value = item.value
        val fieldModifier = w.j1_2.a(rowScope, androidx.compose.foundation.layout.d_2.b(emptyModifier, 90f, 0.0f, 2))
        val placeholder = s0_2.H0(R.string.currency_settings_exchange_rates_placeholder, composerImpl)
        val keyboardOptions = e0.m1_2(9, 6, 19)
        val isError = item.isError
        composerImpl.X(-1460543852)
        // 32 and 256 are the values recorded when item or the callback tested as changed. Only
        // then is a new lambda built; otherwise the stored one is reused and the text field keeps
        // the same callback instance.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var onValueChange = composerImpl.L()
        if (invalid || onValueChange == n0.l_2.v) {
            onValueChange = { newValue: String -> onCurrencyRateValueChanged(item, newValue) }
            composerImpl.j0(onValueChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onValueChangeCallback = onValueChange as (String) -> Unit
        composerImpl.u(false)
        ComposeUtils.AppTextField(
            fieldModifier, null, value, isError, placeholder, true, onValueChangeCallback, keyboardOptions, null, 0L,
            null, null, false, null, null, null, composerImpl, 12779520, 0, 65282
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(emptyModifier, spacing), composerImpl)
        j4_2.b(
            rate.targetCurrency.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTextStyles.body(composerImpl), composerImpl, 0, 0, 65534
        )
        q.h_2.y(composerImpl, false, true, false, false)
    }
    val scope: w1? = composerImpl.w()
    if (scope != null) {
        scope.d = { c: m_2, _: Int ->
            ExchangeRateItem(resolvedModifier, item, onCurrencyRateValueChanged, c, changed or 1, default)
        }
    }
}

/**
 * Only errorTypesEqualToAnything is required. The other settings fall back to the shared si.o_2.a,
 * si.e_2.a and si.g_2.a instances.
 */
fun createTypeCheckerState(
    errorTypesEqualToAnything: Boolean,
    stubTypesEqualToAnything: Boolean = true,
    typeSystemContext: si.o_2 = si.o_2.a,
    kotlinTypePreparator: si.f_2 = si.e_2.a,
    kotlinTypeRefiner: si.h_2 = si.g_2.a
): ri.t0_2 = ri.t0_2(errorTypesEqualToAnything, stubTypesEqualToAnything, typeSystemContext, kotlinTypePreparator, kotlinTypeRefiner)

fun parametersCount(type: ui.h_2): Int {
    // Counts the parameters of a u0_2; any other constructor throws IllegalArgumentException.
    if (type !is u0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    return type.a().size
}

fun CurrencySettingsScreen(
    onBackClick: () -> Unit,
    modifier: r_2,
    model: CurrencySettingsViewModel?,
    composer: m_2,
    changed: Int,
    default: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(2077605573)
    var dirty: Int
    if ((default and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composerImpl.i(onBackClick)) 4 else 2)
    } else {
        dirty = changed
    }
    val modifierDefault = default and 2
    var resolvedModifier: r_2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        resolvedModifier = modifier
    } else if ((changed and 0x70) == 0) {
        resolvedModifier = modifier
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    } else {
        resolvedModifier = modifier
    }
    val modelDefault = default and 4
    if (modelDefault != 0) {
        dirty = dirty or 0x80
    }
    var resolvedModel: CurrencySettingsViewModel?
    if (modelDefault == 4 && (dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
        resolvedModel = model
    } else {
        composerImpl.S()
        // On a restart (low bit of changed set), the model and modifier from the previous run are
        // kept. Running the defaults again would look up the view model a second time.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.Q()
            if (modelDefault != 0) {
                dirty = dirty and 0x380.inv()
            }
            resolvedModel = model
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = o_2.b
            }
            if (modelDefault != 0) {
                composerImpl.X(1890788296)
                // Without an owner there is no store to create the view model in, so composition
                // fails here.
                val owner = t4.b_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = xc.a_2.U(owner, composerImpl)
                composerImpl.X(1729797275)
                val extras = if (owner is q4.l_2) owner.g() else s4.a_2.b
                val created: a1_2 = x6.a_2.z1(CurrencySettingsViewModel::class.java, owner, factory, extras, composerImpl)
                composerImpl.u(false)
                composerImpl.u(false)
                resolvedModel = created as CurrencySettingsViewModel
                // The view model's bits are cleared so the value resolved here is not described to
                // callees by the 0x80 default marker.
                dirty = dirty and 0x380.inv()
            } else {
                resolvedModel = model
            }
        }
        composerImpl.v()
        // This throws NullPointerException when a caller passes null while bit 4 of default is
        // clear.
        val viewModel = resolvedModel!!
        val uiState: l3_2 = ComposeUtils.collectState(viewModel.uiState, composerImpl)
        val popularFiatCurrencies: l3_2 = ComposeUtils.collectState(viewModel.popularFiatCurrencies, composerImpl)
        val popularCryptoCurrencies: l3_2 = ComposeUtils.collectState(viewModel.popularCryptoCurrencies, composerImpl)
        val messages: l3_2 = ComposeUtils.collectState(viewModel.messages, composerImpl)
        CurrencySettingsContent(
            onBackClick,
            resolvedModifier,
            uiState.value as CurrencySettingsState,
            popularFiatCurrencies.value as cj.b_2,
            popularCryptoCurrencies.value as cj.b_2,
            viewModel,
            composerImpl,
            0x40000 or (dirty and 0xe) or (dirty and 0x70),
            0
        )
        // With an empty list, no message is shown.
        if (!(messages.value as List<*>).isEmpty()) {
            val pendingMessages = messages.value as List<*>
            composerImpl.X(81747867)
            val messagesChanged = composerImpl.g(pendingMessages)
            var cached = composerImpl.L()
            // The first message is read again only when the list changes; otherwise the stored
            // UiMessage is reused across recompositions.
            if (messagesChanged || cached == n0.l_2.v) {
                cached = (messages.value as List<*>)[0] as UiMessage
                composerImpl.j0(cached)
            }
            val uiMessage = cached as UiMessage
            composerImpl.u(false)
            val text = uiMessage.asString(composerImpl)
            val context = composerImpl.m(y0_2.b) as Context
            // Shows the first pending message once per distinct text.
            n0.s_2.d(text, {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                viewModel.onMessageShown(uiMessage)
            }, composerImpl)
        }
    }
    val scope: w1? = composerImpl.w()
    if (scope != null) {
        scope.d = { c: m_2, _: Int ->
            CurrencySettingsScreen(onBackClick, resolvedModifier, resolvedModel, c, changed or 1, default)
        }
    }
}

fun createFlexibleType(typeSystemContext: si.b_2, lowerBound: ui.f_2, upperBound: ui.f_2): j1_2 {
    // Both bounds must be ri.c0_2, checked in order, so a bad lower bound is reported before the
    // upper one.
    if (lowerBound !is ri.c0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSystemContext).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, typeSystemContext.javaClass, builder).toString())
    }
    if (upperBound !is ri.c0_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeSystemContext).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, typeSystemContext.javaClass, builder).toString())
    }
    return ri.d_2.f(lowerBound, upperBound)
}

fun getSupertypes(typeSystemContext: si.b_2, type: ui.f_2): Collection<*> {
    val constructor: u0_2 = typeSystemContext.k(type)
    // Throws IllegalArgumentException unless the constructor of type is an fi.m_2. The returned
    // collection is c, unchecked as to element type.
    if (constructor !is fi.m_2) {
        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        throw IllegalArgumentException(r0_2.g(mg.x_2.a, type.javaClass, builder).toString())
    }
    return constructor.c as Collection<*>
}
