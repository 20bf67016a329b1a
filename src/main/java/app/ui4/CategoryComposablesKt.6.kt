package app.ui4

import android.os.Trace
import android.util.Log
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import de.m1_2
import app.coroutines.d3_2
import app.coroutines.e3_2
import app.actions2.s2_2
import lg.n_2
import n0.f1_2
import n0.m_2
import n0.q_2
import app.subscription3.p0_2
import ri.u0_2
import ri.y_2
import app.screens.r0_2
import app.ui2.e1_2
import app.dispatch.m0_2
import z0.o_2
import z0.r_2

fun renderItems(
    items: cj.b_2,
    flingBehavior: lg.k_2,
    content: n_2,
    modifier: r_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    // Each argument owns a three-bit group in the changed and dirty words: bits 1-3 for the first,
    // 4-6 for the second, 7-9 for the third, 10-12 for the fourth. A defaulted argument's group
    // gets the value 6 (0x30, 0x180, 0xc00 in the later groups) without being checked.
    val composerImpl = composer as q_2
    composerImpl.Y(-1066879021)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(items)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(flingBehavior)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 2048 else 1024)
    }
    // Skips the body when no argument changed since the last composition.
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        val listState = m0_2.a(0, composerImpl, 3)
        val size = items.size
        composerImpl.X(1992058327)
        // The remembered lambda is rebuilt only when the content group holds 256, or when the
        // stored slot still equals n0.l_2.v, so an unchanged content reuses it.
        val contentChanged = (dirty and 0x380) == 256
        var remembered = composerImpl.L()
        if (contentChanged || remembered === n0.l_2.v) {
            remembered = s2_2(content, 13)
            composerImpl.j0(remembered)
        }
        val rememberedContent = remembered as n_2
        composerImpl.u(false)
        val scrollState = rememberItemsScrollState(listState, size, rememberedContent, composerImpl)
        // The modifier group (bits 10-12) shifted right by 9 lands in bits 1-3, because
        // resolvedModifier is the first argument here. For example, a defaulted 0xc00 becomes 6.
        x.l_2.a(
            resolvedModifier, listState, null, false, null, null, null, false,
            m8.e_2(items, scrollState, flingBehavior, 0), composerImpl, (dirty shr 9) and 0xe, 252
        )
    }
    // When composerImpl.w() returns a scope, its d receives these arguments with the already
    // resolved modifier, so a rerun does not apply the default again.
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = m8.f_2(items, flingBehavior, content, resolvedModifier, changed, defaults, 0)
    }
}

fun isPrimitiveType(type: ui.h_2): Boolean {
    return if (type is u0_2) {
        // A descriptor that is not ch.f_2 gives false rather than an exception. Only a type
        // outside u0_2 throws.
        val descriptor = type.d() as? ch.f_2 ?: return false
        descriptor.k() == 1 && descriptor.D() != 3 && descriptor.D() != 4 && descriptor.D() != 5
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

fun showActionButton(
    group: t6.g_2,
    items: cj.b_2,
    modifier: r_2,
    action: lg.a_2,
    currency: e9.g_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(960814200)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(group)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(items)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(action)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(currency)) 16384 else 8192)
    }
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in all five groups.
    if ((dirty and 0xb6db) == 9362 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        // Padding is 18 on the left and right and 16 on top. The bottom is left to its default by
        // the mask 8.
        val horizontalPadding = 18f
        x.l_2.a(
            androidx.compose.foundation.layout.a_2.s(resolvedModifier, horizontalPadding, 16f, horizontalPadding, 0.0f, 8),
            null, null, false, null, null, null, false,
            r.a_2(group, action, items, currency, 7), composerImpl, 0, 254
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = p0_2(group, items, resolvedModifier, action, currency, changed, defaults)
    }
}

fun isBlankTitle(item: z3.k_2): Boolean {
    val metadata = item.a
    var title: String? = null
    val entry = metadata.a(null, z3.f_2.C) as i4.b_2?
    val holder = entry?.b
    if (holder != null) {
        val values = holder.a.get(i4.c_2.a) as List<*>?
        if (values != null) {
            // An empty list makes values[0] throw IndexOutOfBoundsException. A missing entry,
            // holder or list counts as blank.
            title = values[0] as String?
        }
    }
    return title == null || title.length == 0
}

fun setBooleanState(state: f1_2<Boolean>, value: Boolean) {
    state.value = value
}

fun isMarkedNullable(type: ui.h_2): Boolean {
    return if (type is u0_2) {
        type.b()
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

fun saveableStateProvider(stateHolder: w0.f_2, content: n_2, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.Y(1211832233)
    composerImpl.X(1729797275)
    val owner = t4.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Extras come from the owner only when it is q4.l_2; any other owner gets s4.a_2.b.
    val extras = if (owner is q4.l_2) owner.g() else s4.a_2.b
    val result = x6.a_2.z1(x4.a_2::class.java, owner, null, extras, composerImpl)
    composerImpl.u(false)
    val viewModel = result as x4.a_2
    // The view model holds the state holder through a WeakReference, so it does not keep the
    // holder reachable on its own.
    viewModel.z = WeakReference(stateHolder)
    // Only the content group (0x70) of the incoming flags is passed on, combined with the constant
    // 0x208.
    stateHolder.b(viewModel.y, content, composerImpl, (changed and 0x70) or 0x208)
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = x4.n_2(stateHolder, content, changed, 1)
    }
}

fun isTraceEnabled(): Boolean {
    try {
        // Once cachedMethod is set, the direct Trace.isEnabled call is skipped and every later
        // call goes through reflection.
        if (cachedMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
    } catch (ignored: NoClassDefFoundError) {
    }
    // Falls back to reflection when Trace.isEnabled is unavailable.
    var result = false
    try {
        if (cachedMethod == null) {
            // The field and the method are looked up once, then reused from cachedValue and
            // cachedMethod.
            cachedValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            cachedMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        result = cachedMethod!!.invoke(null, cachedValue) as Boolean
    } catch (exception: Exception) {
        // An exception thrown inside isTagEnabled is unwrapped and rethrown: a RuntimeException as
        // is, anything else wrapped. Lookup failures are only logged, and the result stays false.
        if (exception is InvocationTargetException) {
            val cause = exception.cause
            if (cause is RuntimeException) {
                throw cause
            } else {
                throw RuntimeException(cause)
            }
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
    }
    return result
}

fun showDetailsCard(
    modifier: r_2,
    item: ba.l_2,
    presenter: ba.f_2,
    content: n_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(1146272641)
    val modifierDefault = defaults and 1
    var resolvedModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(item)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(presenter)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        composerImpl.X(-249684960)
        var remembered = composerImpl.L()
        // No argument is checked here, so the click handler is built on the first composition and
        // is never rebuilt when content or item change.
        if (remembered === n0.l_2.v) {
            remembered = b8.b_2(content, 16, item)
            composerImpl.j0(remembered)
        }
        val onClick = remembered as lg.a_2
        composerImpl.u(false)
        val fillWidthModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f)
        val horizontalPadding = 18f
        x.l_2.a(
            fillWidthModifier, null,
            androidx.compose.foundation.layout.a_2.c(horizontalPadding, 16f, horizontalPadding, 0.0f, 8),
            false, null, null, null, false,
            ba.g_2(item, onClick, presenter, 0), composerImpl, 0, 250
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = z.i0(resolvedModifier, item, presenter, content, changed, defaults, 29)
    }
}

fun isTypeVariableArgument(type: ui.e_2): Boolean {
    return if (type is y_2) {
        m1_2.p0(type)
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

fun showBottomSheet(
    modifier: r_2,
    sheetState: e3_2,
    sheetContent: lg.o_2,
    content: n_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(893758763)
    val modifierDefault = defaults and 1
    var resolvedModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(sheetState)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(sheetContent)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        composerImpl.X(1432791144)
        // Shape and background are read from n7.e_2.b and n7.h_2.c on each composition that is not
        // skipped.
        val shapes = composerImpl.m(n7.e_2.b) as n7.i_2
        composerImpl.u(false)
        val sheetShape = shapes.a
        composerImpl.X(-113410326)
        val colors = composerImpl.m(n7.h_2.c) as n7.g_2
        composerImpl.u(false)
        val sheetBackground = colors.b
        val sheetLambda = w5.f_2.x(composerImpl, 428084569, d7.p_2(sheetContent, 1))
        val contentLambda = w5.f_2.x(composerImpl, 435113170, s2_2(content, 12))
        // Shifting by 3 moves the modifier group into bits 4-6 and sheetState into bits 7-9,
        // matching their second and third places in d3_2.a. For example, a defaulted modifier's 6
        // becomes 0x30.
        val shifted = dirty shl 3
        d3_2.a(
            sheetLambda, resolvedModifier, sheetState, false, sheetShape, 0.0f, sheetBackground, 0L, 0L,
            contentLambda, composerImpl, (shifted and 0x70) or 0x30000206 or (shifted and 0x380), 424
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = z.i0(resolvedModifier, sheetState, sheetContent, content, changed, defaults, 4)
    }
}

fun showCallout(
    action: lg.k_2,
    distribution: x9.j_2,
    modifier: r_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(255504350)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.i(action)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(distribution)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    // With three arguments, 146 is 2 + 16 + 128, each group at its lower value.
    if ((dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        val fillWidthModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f)
        val horizontalPadding = 18f
        x.l_2.a(
            fillWidthModifier, null,
            androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10),
            false, null, null, null, false,
            e1_2(distribution, 24, action), composerImpl, 384, 250
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = x9.i_2(action, distribution, resolvedModifier, changed, defaults, 0)
    }
}

fun hasNullableBound(type: ui.h_2): Boolean {
    return if (type is u0_2) {
        (type.d() as? ch.f_2)?.m0() is ch.w_2
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

fun showPlanCard(
    state: pa.b_2,
    modifier: r_2,
    onPayUpfrontClick: lg.a_2,
    onSwitchPlanClick: lg.a_2,
    onAddPlanClick: lg.a_2,
    actionEditMore: lg.a_2,
    actionSelectCategory: lg.a_2,
    iconData: m7.c_2,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.Y(-797211104)
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(state)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onPayUpfrontClick)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onSwitchPlanClick)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onAddPlanClick)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(actionEditMore)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(actionSelectCategory)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(iconData)) 8388608 else 4194304)
    }
    // 4793490 is the lower value in all eight groups: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
    // + 4194304.
    if ((dirty and 0x16db6db) == 4793490 && composerImpl.C()) {
        composerImpl.Q()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = o_2.b
        }
        val title = m1_2.O(state.a, composerImpl)
        val subtitle = m1_2.O(state.b, composerImpl)
        // The flags are rearranged for m1_2.i. The modifier group (0x70) shifted left by 3 lands
        // in 0x380, its third place. The iconData group (0x1c00000) shifted right by 12 lands in
        // 0x1c00, its fourth place.
        m1_2.i(
            title, subtitle, resolvedModifier, iconData, state.e, state.c, state.d,
            w5.f_2.x(
                composerImpl, 1392123608,
                d7.g_2(state, actionSelectCategory, onPayUpfrontClick, onSwitchPlanClick, onAddPlanClick, actionEditMore, 6)
            ),
            composerImpl, ((dirty shl 3) and 0x380) or 0xc00000 or ((dirty shr 12) and 0x1c00), 0
        )
    }
    val scope = composerImpl.w()
    if (scope != null) {
        scope.d = q.c0_2(
            state, resolvedModifier, onPayUpfrontClick, onSwitchPlanClick, onAddPlanClick,
            actionEditMore, actionSelectCategory, iconData, changed, defaults
        )
    }
}

/**
 * Emits count question marks separated by commas with no trailing comma. For example, 3 gives
 * "?,?,?". A count of zero or less appends nothing.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    var i = 0
    while (i < count) {
        builder.append("?")
        if (i < count - 1) {
            builder.append(",")
        }
        i++
    }
}

fun isErrorType(type: ui.h_2): Boolean {
    return if (type is u0_2) {
        type is fi.m_2
    } else throw IllegalArgumentException(
        r0_2.g(
            mg.x_2.a, type.javaClass,
            StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
        )
    )
}

/**
 * Holds the TRACE_TAG_APP value read by reflection, used together with cachedMethod.
 */
@JvmField
var cachedValue: Long = 0

@JvmField
var cachedMethod: Method? = null

@JvmField
var cachedLoader: j1.f_2? = null
