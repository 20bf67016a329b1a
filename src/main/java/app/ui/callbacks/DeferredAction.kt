/*
 * Packs many unrelated callbacks into one function object: the integer `kind`, fixed at
 * construction, picks a branch, and that branch casts `target` and `arg` to the types it needs.
 * `invoke` computes the value-returning kinds itself and hands the side-effect-only kinds to
 * `run`, returning Unit for them. Nothing checks at construction that `kind` matches the types of
 * `target` and `arg`, so a mismatch surfaces as a ClassCastException only when the callback fires.
 */
package app.ui.callbacks

import android.content.Context
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import com.ralrorix.nocta.R
import app.jobs.ElapsedTimeHolder
import app.theme2.PaletteName
import subscription.view.SubscriptionMonthItem

/**
 * Callback shared by several call sites; [kind] selects which one runs,
 * [target] and [arg] are the values it captured.
 */
class DeferredAction(
    val target: Any?,
    val kind: Int,
    val arg: Any?
) : () -> Any? {
    /**
     * Fixes kind 13 and swaps the argument order, so `result` becomes `target` (the holder whose
     * `v` kind 13 rewrites) and the layout node becomes `arg`.
     */
    constructor(layoutNode: androidx.compose.ui.node.a_2, result: mg.w_2) : this(result, 13, layoutNode)

    /**
     * Kinds that produce a value return early from their branch; every other path falls through to
     * the final `return unit`.
     */
    override fun invoke(): Any? {
        val unit = Unit
        // `text` and `result` serve only kinds 3 and 6; kind 6 sets `result` to `text`, so a
        // non-null `result` there also means `text` is non-null.
        var text: c2.e_2? = null
        var result: Any? = null
        val argValue = arg
        val targetValue = target
        when (kind) {
            // These kinds return nothing useful, so they are delegated to `run` and the call
            // yields Unit.
            0, 4, 7, 8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 20, 21, 22, 24, 25, 26, 27, 28 -> run()
            1 -> {
                val value = (targetValue as n0.l3_2<*>).value as y.l_2
                val owner = argValue as y.o0_2
                val animation = z.d1_2(owner.a.e.value as sg.d_2, value)
                return y.q_2(owner, value, animation)
            }

            2 -> {
                val value = (targetValue as n0.l3_2<*>).value as a0.r_2
                val owner = argValue as a0.h0_2
                val animation = z.d1_2(owner.e.f.value as sg.d_2, value)
                return a0.t_2(owner, value, animation)
            }

            3 -> {
                // A non-null rectangle is returned as is; otherwise one is built from the
                // coordinates of `arg`, and the branch returns null when those coordinates are
                // absent.
                val rect = targetValue as e1.d_2?
                if (rect == null) {
                    val coordinates = (argValue as b0.g_2).I0()
                    if (coordinates != null) {
                        val size = v1.s0_2.M0(coordinates.O())
                        result = mg.i_2.f(e1.c_2.b, size)
                    }
                } else {
                    result = rect
                }
                return result
            }

            5 -> {
                val onAction = (targetValue as e0.n2_2).u
                val action = (argValue as i2.o_2).e
                onAction.s(i2.n_2(action))
                // Always reports true once the action has been passed on.
                return true
            }

            6 -> {
                val manager = targetValue as g0.u0_2
                val handleSize = ((argValue as n0.f1_2<*>).value as p2.k_2).a
                val position = manager.i()
                val offset: Long
                // Every early exit in this branch falls back to the same constant `e1.c_2.d` and
                // does not throw, except an unknown handle index.
                if (position == null) {
                    offset = e1.c_2.d
                } else {
                    val state = manager.d
                    if (state != null) {
                        val layoutState = state.a
                        if (layoutState != null)
                            text = layoutState.a
                        result = text
                    }
                    // Empty text gives no position; the `!!` cannot fail here because `result` was
                    // assigned from `text`.
                    if (result == null || text!!.v.length == 0) {
                        offset = e1.c_2.d
                    } else {
                        val handle = manager.n.value as e0.w0_2?
                        val handleIndex = if (handle == null) -1 else g0.x0_2.`$SwitchMap$e0$w0_2`[handle.ordinal]
                        if (handleIndex == -1) {
                            offset = e1.c_2.d
                        } else {
                            val rawOffset: Long
                            // Indexes 1 and 2 read the high 32 bits of the packed selection and
                            // index 3 reads the low 32 bits; e.g. a packed value of
                            // 0x0000000500000009 gives 5 for indexes 1 and 2 and 9 for index 3.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3)
                                    throw androidx.datastore.preferences.protobuf.p1_2(0)
                                val selection = manager.k().b
                                rawOffset = selection and 0xffffffffL
                            } else {
                                val selection = manager.k().b
                                rawOffset = selection shr 32
                            }
                            val transformedOffset = rawOffset.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult == null) {
                                offset = e1.c_2.d
                            } else {
                                // The text, layout state and layout result are read again from
                                // `manager.d`, and the fallback is used if any of them is now
                                // missing.
                                val currentState = manager.d
                                val currentLayout = currentState?.a
                                val currentText = currentLayout?.a
                                if (currentState == null || currentLayout == null || currentText == null) {
                                    offset = e1.c_2.d
                                } else {
                                    // The mapped offset is clamped into [0, text length] so that
                                    // `layout.f` always receives a valid character index.
                                    val index = manager.b.b(transformedOffset).coerceIn(
                                        0,
                                        currentText.v.length
                                    )
                                    val x = e1.c_2.d(layoutResult.d(position.a))
                                    val layout = layoutResult.a
                                    val line = layout.f(index)
                                    val lineLeft = layout.h(line)
                                    val lineRight = layout.i(line)
                                    // The left and right edges are ordered with min and max
                                    // because right-to-left lines can report them in either order.
                                    val clampedX = x.coerceIn(Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // If the pointer is more than half the handle width away from
                                    // the line, the fallback is used; e.g. edges 10 and 50 with x
                                    // at 60 clamp x to 50, a distance of 10, which is accepted
                                    // when the handle width is 30 (half is 15).
                                    offset = if (Math.abs(x - clampedX) > ((handleSize shr 32).toInt() / 2))
                                        e1.c_2.d
                                    else {
                                        // The vertical coordinate is the midpoint between the
                                        // line's top (`k`) and the value from `layout.d`.
                                        val lineTop = layout.k(line)
                                        xc.a_2.o(
                                            clampedX,
                                            (layout.d(line) - lineTop) / 2 + lineTop
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                return e1.c_2(offset)
            }

            19 -> return v1.s0_2.y0(targetValue as Context, (argValue as r3.b_2).a)
            23 -> {
                // The producer's result wins when it is non-null; otherwise, or when no producer
                // exists, the value comes from `arg`'s `g()`.
                val extrasProducer = targetValue as (() -> Any?)?
                var extras: s4.c_2?
                if (extrasProducer != null) {
                    extras = extrasProducer() as s4.c_2?
                    if (extras != null)
                        return extras
                }
                extras = (argValue as b.m_2).g()
                return extras
            }

            else -> (targetValue as (Any?) -> Any?)((argValue as SubscriptionMonthItem).subscription.id)
        }
        // Also reached by the final `else` branch of `when`, whose call result is discarded.
        return unit
    }

    /**
     * Assumes `kind` is one of the side-effect kinds; kinds that `invoke` handles itself fall into
     * the final `else` here and would be cast as a subscription callback.
     */
    fun run() {
        when (kind) {
            0 -> (target as mg.w_2).v = u1.g_2.p(arg as s.s0_2, s1.x0_2.a)

            4 -> {
                val newValue = target as i2.a0_2
                val state = arg as n0.f1_2<Any?>
                val selection = newValue.b
                val current = state.value as i2.a0_2
                // The state is written only when the selection or `c` differs from the stored
                // value, so identical updates do not reassign it.
                if (!(selection == current.b) || newValue.c != current.c) {
                    state.value = newValue
                }
            }

            7 -> {
                val listener = target as l0.u4_2
                val accessibilityManager = arg as AccessibilityManager
                // The same listener object is passed to both removal calls, so its type must
                // implement both accessibility listener interfaces.
                accessibilityManager.removeTouchExplorationStateChangeListener(listener)
                accessibilityManager.removeAccessibilityStateChangeListener(listener)
            }

            8 -> {
                val composer = target as n0.q_2
                composer.b(null, null)
            }

            9 -> {
                val set = target as p0.c_2
                val observer = arg as n0.d0_2
                val values = set.w
                val size = set.v
                // Only the first `v` entries of the backing array are visited; any slots past that
                // count are skipped.
                for (i in 0..<size) {
                    val value = values[i]
                    (observer as n0.x_2).z(value)
                }
            }

            10 -> (target as c1.d_2).K.s(arg as c1.e_2)

            11 -> (target as mg.w_2).v = (arg as d1.p_2).I0()

            13 -> {
                val nodes = (arg as androidx.compose.ui.node.a_2).R
                val config = target as mg.w_2
                // Bit 8 of the aggregate flag is checked first, so the node chain is walked only
                // when at least one node carries that bit.
                if ((nodes.e.y and 8) != 0) {
                    var node: z0.q_2? = nodes.d
                    while (node != null) {
                        if ((node.x and 8) != 0) {
                            var current: z0.q_2? = node
                            var stack: p0.h_2? = null
                            while (current != null) {
                                if (current is u1.r1_2) {
                                    val semanticsNode = current
                                    // When `j0()` holds, the holder's `v` is replaced by a new
                                    // `a2.k_2` with `x` set, and `m0()` then sets `w` on whichever
                                    // instance is current, before `U` is applied to it.
                                    if (semanticsNode.j0())
                                        config.v = a2.k_2().also { it.x = true }
                                    if (semanticsNode.m0())
                                        (config.v as a2.k_2).w = true
                                    semanticsNode.U(config.v as a2.k_2)
                                } else if (((current.x and 8) != 0) && current is u1.o_2) {
                                    // Children carrying bit 8 are collected; the first one becomes
                                    // the next node visited, and a second or later one pushes the
                                    // pending node and itself onto the stack.
                                    var child = current.J
                                    var count = 0
                                    while (child != null) {
                                        if ((child.x and 8) != 0) {
                                            count++
                                            if (count == 1)
                                                current = child
                                            else {
                                                if (stack == null) {
                                                    // The stack is created lazily with 16 initial slots,
                                                    // and only once a second matching child appears.
                                                    stack =
                                                        p0.h_2(
                                                            arrayOfNulls<z0.q_2>(
                                                                16
                                                            )
                                                        )
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.A
                                    }
                                    // A single matching child is visited directly without using the stack.
                                    if (count == 1)
                                        continue
                                }
                                // The next node is taken from the stack through `u1.g_2.f`; the
                                // inner loop ends when that yields null.
                                current = u1.g_2.f(stack)
                            }
                        }
                        // Moves to the next node in the chain after each node's subtree is
                        // finished.
                        node = node.z
                    }
                }
            }

            14 -> {
                val owner = target as u1.m0_2
                val lookahead = owner.a().F
                // The lookahead's placement scope is preferred; otherwise the scope comes from the
                // view returned for `owner.a`.
                var placementScope: s1.y0_2? = lookahead?.C
                if (placementScope == null)
                    placementScope = (u1.g_2.z(owner.a) as v1.x_2).placementScope
                val placeable = arg as u1.l0_2
                val layerBlock = placeable.V
                // Placement uses `e` when the placeable has no layer block and `l` with the block
                // otherwise, at the same `W`, `X` position in both cases.
                if (layerBlock == null)
                    placementScope.e(owner.a(), placeable.W, placeable.X)
                else
                    placementScope.l(owner.a(), placeable.W, placeable.X, layerBlock)
            }

            15 -> {
                val wrapper = target as u1.c1_2
                val canvas = arg as f1.q_2
                wrapper.H0(canvas)
            }

            16 -> {
                val view = target as v1.x_2
                val group: ViewGroup = view.`getAndroidViewsHandler$ui_release`()
                val holder = arg as r2.h_2
                // The holder is detached without a layout request, and both maps are then cleared
                // so the node and holder no longer map to each other.
                group.removeViewInLayout(holder)
                val layoutNodeToHolder = view.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = view.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                i3.e0_2.s(holder, 0)
            }

            17 -> {
                val scope = target as v1.p2_2
                val horizontal = scope.z
                val vertical = scope.A
                val oldX = scope.x
                val oldY = scope.y
                val deltaX: Float
                // Each delta is the current scroll value minus the last stored one, or 0 when
                // either value is missing; e.g. stored 40 and current 55 give deltaX = 15.
                if (horizontal != null && oldX != null)
                    deltaX = ((horizontal.a.invoke() as Number).toFloat() - oldX.toFloat())
                else
                    deltaX = 0.0f
                val deltaY: Float
                if (vertical != null && oldY != null)
                    deltaY = ((vertical.a.invoke() as Number).toFloat() - oldY.toFloat())
                else
                    deltaY = 0.0f
                // Accessibility bounds and scroll records are updated only when a position
                // actually changed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = arg as v1.q0_2
                    val semanticsId = scope.v
                    val virtualId = delegate.B(semanticsId)
                    val focused = delegate.n()[delegate.H]
                    if (focused != null) {
                        // An IllegalStateException thrown while setting the focused node's bounds
                        // is swallowed, so the invalidation below still runs.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.I
                            if (info != null)
                                info.setBoundsInScreen(delegate.f(focused))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.y.invalidate()
                    val scrolled = delegate.n()[virtualId]
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Scroll values are recorded under the virtual id only when the
                                // scrolled entry resolves to a layout node.
                                if (horizontal != null)
                                    delegate.K[virtualId] = horizontal
                                if (vertical != null)
                                    delegate.L[virtualId] = vertical
                                delegate.x(layoutNode)
                            }
                        }
                    }
                }
                // The current values are stored unconditionally, so the next call measures its
                // delta from this call.
                if (horizontal != null)
                    scope.x = horizontal.a.invoke() as Float?
                if (vertical != null)
                    scope.y = vertical.a.invoke() as Float?
            }

            18 -> {
                val index = target as n0.t2_2
                // Advances the index cyclically over the array; e.g. index 2 with a 3-element
                // array wraps to 0.
                index.i((index.g() + 1) % (arg as Array<*>).size)
            }

            20 -> {
                de.m1_2.s0(
                    target as fj.c0_2,
                    null,
                    0,
                    FlingAction(
                        arg as (Any?) -> Any?,
                        null
                    ), 3
                )
            }

            21 -> (target as x4.m_2).e(arg as w4.l_2, false)
            22 -> {
                val tracker = (target as t5.d_2).a
                val listener = arg as t5.b_2
                synchronized(tracker.c) {
                    // `remove` returns true only for a registered listener, so removing the same
                    // listener twice does nothing the second time; `d()` runs only when the last
                    // one leaves.
                    if (tracker.d.remove(listener)) {
                        if (tracker.d.isEmpty())
                            tracker.d()
                    }
                }
            }

            // Passes the state's current string to the function stored in the target's `w`.
            24 -> ((target as yf.g_2).w as (String) -> Any?)((arg as n0.f1_2<*>).value as String)
            25 -> {
                val throttle = target as ElapsedTimeHolder
                val onEvent = arg as () -> Any?
                val event = { onEvent() }
                // Events closer than one second to the previous one are dropped.
                if ((System.currentTimeMillis() - throttle.lastUpdate) >= 1000)
                    event()
                // The timestamp is updated even when the event is dropped, so a steady stream
                // keeps being suppressed: with `lastUpdate` at 0, events at 1500, 2000 and 2800
                // run, drop and drop, because each drop moves the timestamp forward.
                throttle.lastUpdate = System.currentTimeMillis()
            }

            26 -> (target as (Any?) -> Any?)((arg as PaletteName).value)
            27 -> (target as (String) -> Any?)(arg as String)
            28 -> {
                val uriHandler = target as v1.u2_2
                // The link text comes from a string resource and is passed together with the
                // handler to `lf.h_2.S`.
                val link = (arg as Context).getString(R.string.image_licences_screen_twemoji_link)
                lf.h_2.S(uriHandler, link)
            }

            else -> (target as (Any?) -> Any?)((arg as SubscriptionMonthItem).subscription.id)
        }
    }
}
