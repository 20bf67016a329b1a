/*
 * Bundles many two-argument function values into one class. The caseId fixed at construction picks
 * which body invoke runs, and captured holds the one object that body needs, cast to the type that
 * case expects. invoke sends cases 1–3 to calculateOffset, cases 5, 6 and 16 to onPointerChange,
 * cases 8–10 to handleSet, and cases 7 and 12–25 to composeContent; cases 0, 4, 11 and the
 * fallback run inline. Each helper switches on caseId and reads captured again, so a case number
 * must mean the same in invoke and in its helper. If captured has the wrong type, the cast throws
 * ClassCastException.
 */
package app.subscription3

import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import com.ralrorix.nocta.R
import app.chart.v1_2
import java.time.YearMonth
import kotlin.jvm.internal.Lambda
import app.actions2.n4_2
import app.actions2.r9_2
import app.actions2.s6_2
import app.actions2.u8_2
import app.actions2.v2_2
import app.actions2.v8_2
import app.actions2.w9_2
import app.actions2.x4_2
import app.actions2.z4_2

/**
 * Lambda(2) declares arity two, which matches the Function2 interface, so an instance can be
 * passed wherever a two-argument function is expected. caseId and captured never change after
 * construction. Any caseId outside 0 to 25 falls into the last branch of invoke.
 */
class ComposeLambda(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Each case casts both arguments to the types it expects, and a mismatch throws
     * ClassCastException instead of returning a value. Cases that only draw or update state return
     * Unit. Case 0 returns a Boolean, case 4 returns null, case 11 returns the accumulator's
     * combined result, and the fallback returns an Int.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseId) {
            0 -> {
                val state = first as u0_2
                val prevState = second as u0_2
                val postExit = u0_2.PostExit
                // The && chain short-circuits, so captured is only cast and read when both values
                // equal PostExit. For example, PostExit then PostExit with a.e false gives true;
                // any other pair gives false without touching captured.
                state == postExit && prevState == postExit && !(captured as d1_2).a.e
            }
            1 -> {
                // Cases 1 to 3 share this body. calculateOffset chooses the arithmetic by caseId,
                // and case 3 takes its else branch. Field a of the first argument is passed as the
                // packed size, and the second argument as the layout direction.
                p2.i_2(calculateOffset((first as p2.k_2).a, second as p2.l_2))
            }
            2 -> {
                p2.i_2(calculateOffset((first as p2.k_2).a, second as p2.l_2))
            }
            3 -> {
                p2.i_2(calculateOffset((first as p2.k_2).a, second as p2.l_2))
            }
            4 -> {
                // These first two lines only enforce the argument types: a wrong type throws
                // ClassCastException. The case then makes its calls on captured and on g0.m0_2,
                // discards their results and returns null.
                first as w0.e_2
                (second as Number).toLong()
                a2.u_2.v(captured)
                g0.m0_2.a
                null
            }
            5 -> {
                // Cases 5, 6 and 16 take the packed delta from field a of the second argument and
                // let onPointerChange apply it to captured. Case 16 reaches that method's else
                // branch.
                onPointerChange(first as p1.u_2, (second as e1.c_2).a)
                Unit
            }
            6 -> {
                onPointerChange(first as p1.u_2, (second as e1.c_2).a)
                Unit
            }
            7 -> {
                // Cases 7 and 12 to 25 forward the composer and the changed bitmask to
                // composeContent. toInt accepts any Number subtype, so a Long or Int argument both
                // work.
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            8 -> {
                // The second argument is cast only to check its type and is not used. Only the set
                // reaches handleSet, where case 10 takes the else branch.
                second as x0.i_2
                handleSet(first as Set<*>)
                Unit
            }
            9 -> {
                second as x0.i_2
                handleSet(first as Set<*>)
                Unit
            }
            10 -> {
                second as x0.i_2
                handleSet(first as Set<*>)
                Unit
            }
            11 -> {
                // Folds one element into an accumulator. A plain element is combined through acc.e
                // as it is. An element of type z0.l_2 is first replaced: its stored factory is
                // called with the captured composer, and the result goes through z0.a_2.c.
                val acc = first as z0.r_2
                var element: z0.r_2 = second as z0.p_2
                if (element is z0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.e as z0.r_2.(n0.m_2, Int) -> z0.r_2
                    val composer = captured as n0.m_2
                    // The factory gets z0.o_2.b as its receiver, the captured composer, and 0 as
                    // its Int argument. Its result and the same composer then go to z0.a_2.c.
                    element = z0.a_2.c(composer, factory(z0.o_2.b, composer, 0))
                }
                acc.e(element)
            }
            12 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            13 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            14 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            15 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            16 -> {
                onPointerChange(first as p1.u_2, (second as e1.c_2).a)
                Unit
            }
            17 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            18 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            19 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            20 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            21 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            22 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            23 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            24 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            25 -> {
                composeContent(first as n0.m_2, (second as Number).toInt())
                Unit
            }
            else -> {
                // Checks each element of a coroutine context against the captured object's context
                // z and keeps a running count. A matching element adds one to count. A non-job
                // element that differs from the stored one turns the result into Int.MIN_VALUE, so
                // a caller can detect a mismatch from the sign.
                val count = (first as Number).toInt()
                val element = second as cg.h_2
                val key = element.key
                // Looks up, in the captured object's context, the element stored under the same
                // key as the incoming element.
                val collectElement = (captured as jj.a0_2).z.K(key)
                // The job key is treated specially. Instead of requiring the same object, the
                // emitting job must descend from the collecting job through jobs of type kj.s_2.
                if (key === fj.z_2.w) {
                    val collectJob = collectElement as fj.e1_2?
                    var emissionParentJob: fj.e1_2? = null
                    var job: fj.e1_2? = element as fj.e1_2
                    // Walk up through scope coroutines to the job that emitted
                    while (job != null) {
                        // The walk stops at the collecting job, or at the first job that is not a
                        // kj.s_2. Jobs of that type are passed over by following their parent
                        // handles upward.
                        if (job === collectJob || job !is kj.s_2) {
                            emissionParentJob = job
                            break
                        }
                        // Reads the parent handle through the accessor w on o1_2. If the handle is
                        // null, job becomes null and the loop ends with emissionParentJob still
                        // null.
                        val parentHandle = fj.o1_2.w.get(job as fj.o1_2) as fj.n_2?
                        job = parentHandle?.parent
                    }
                    // Example: if the walk stops at a job that is not collectJob, this throws with
                    // both jobs named in the message. If collectJob is null and the walk runs out
                    // to null, the two sides are both null and the check passes.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // A null collecting job adds nothing. So for count 2, a present job gives 3
                    // and an absent one keeps 2.
                    return if (collectJob != null) count + 1 else count
                }
                // Every other key must map to the very same element object. For example, count 3
                // becomes 4 on a match, and any mismatch gives Int.MIN_VALUE.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Draws the content for the current caseId using captured. Every branch first tests the low
     * bits of changed. If they equal 2 and composerImpl.C() returns true, it calls Q() and returns
     * without emitting anything. This check must come before any other composer call. Example:
     * changed 6 gives 6 and 0xb = 2, so the branch can skip; changed 3 gives 3, so it always
     * draws.
     */
    fun composeContent(composer: n0.m_2, changed: Int) {
        // alignment is used only by the layouts that cases 18 and 21 build by hand. modifier is
        // the starting value for every padding and size chain below.
        val alignment = z0.b_2.H
        val modifier = z0.o_2.b
        when (this.caseId) {
            7 -> {
                // Case 7 masks changed with 3 instead of 0xb, so only its lowest two bits decide
                // the skip. For example, 6 and 3 gives 2.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The modifier is tagged with the string indicatorRipple and then passed, together
                // with s6_2.a(5, composer), to androidx.compose.ui.draw.a_2.b. The ripple value
                // and the captured x4_2 are then bundled into s.k1_2 for w.r_2.a.
                val rippleModifier = androidx.compose.ui.layout.a_2.h(modifier, "indicatorRipple")
                m0.q_2.a
                val clippedModifier = androidx.compose.ui.draw.a_2.b(rippleModifier, s6_2.a(5, composer))
                val indicatorState = captured as x4_2
                val ripple = k0.v_2.a(false, 0.0f, 0L, composer, 0, 7)
                s.l1_2.a
                w.r_2.a(z0.a_2.b(clippedModifier, s.k1_2(ripple, 0, indicatorState)), composer, 0)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                (captured as v1.a_2).a(composer, 8)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Reads fourteen color slots, each time from the value returned by
                // x6.a_2.M0(composer). Some fields feed several slots. Field c feeds
                // selectorColor, the period selector border and the selected period container.
                // Field i feeds four content colors.
                val timePickerState = captured as w9_2
                val containerColor = x6.a_2.M0(composer).a
                val clockDialColor = x6.a_2.M0(composer).g
                val clockDialSelectedContentColor = x6.a_2.M0(composer).b
                val clockDialUnselectedContentColor = x6.a_2.M0(composer).i
                val selectorColor = x6.a_2.M0(composer).c
                val periodSelectorBorderColor = x6.a_2.M0(composer).c
                val periodSelectorSelectedContainerColor = x6.a_2.M0(composer).c
                val periodSelectorUnselectedContainerColor = x6.a_2.M0(composer).g
                val periodSelectorSelectedContentColor = x6.a_2.M0(composer).g
                val periodSelectorUnselectedContentColor = x6.a_2.M0(composer).i
                val timeSelectorSelectedContainerColor = x6.a_2.M0(composer).h
                val timeSelectorUnselectedContainerColor = x6.a_2.M0(composer).g
                val timeSelectorSelectedContentColor = x6.a_2.M0(composer).i
                val timeSelectorUnselectedContentColor = x6.a_2.M0(composer).i
                val composerImpl = composer as n0.q_2
                // Each X(key) in this file is paired with a later u(false), and the pairs nest.
                // This pair encloses only the defaults lookup and the building of colors. Dropping
                // either side leaves the pairs unbalanced.
                composerImpl.X(-646352288)
                // The fallback values come from z4_2.i, applied to the value read through
                // composerImpl.m(l0.j1_2.a). Their fields a to n line up, in order, with the
                // fourteen v8_2 arguments below.
                val defaults = z4_2.i(composerImpl.m(l0.j1_2.a) as l0.h1_2)
                // A slot is replaced only when it equals f1.s_2.j exactly. The v8_2 arguments
                // follow a different order from the reads above: clockDialColor comes first and
                // containerColor third. So if clockDialColor equals the marker, defaults.a is used
                // for it.
                val unspecified = f1.s_2.j
                // Unspecified colors fall back to the theme defaults
                val colors = v8_2(
                    if (clockDialColor != unspecified) clockDialColor else defaults.a,
                    if (selectorColor != unspecified) selectorColor else defaults.b,
                    if (containerColor != unspecified) containerColor else defaults.c,
                    if (periodSelectorBorderColor != unspecified) periodSelectorBorderColor else defaults.d,
                    if (clockDialSelectedContentColor != unspecified) clockDialSelectedContentColor else defaults.e,
                    if (clockDialUnselectedContentColor != unspecified) clockDialUnselectedContentColor else defaults.f,
                    if (periodSelectorSelectedContainerColor != unspecified) periodSelectorSelectedContainerColor else defaults.g,
                    if (periodSelectorUnselectedContainerColor != unspecified) periodSelectorUnselectedContainerColor else defaults.h,
                    if (periodSelectorSelectedContentColor != unspecified) periodSelectorSelectedContentColor else defaults.i,
                    if (periodSelectorUnselectedContentColor != unspecified) periodSelectorUnselectedContentColor else defaults.j,
                    if (timeSelectorSelectedContainerColor != unspecified) timeSelectorSelectedContainerColor else defaults.k,
                    if (timeSelectorUnselectedContainerColor != unspecified) timeSelectorUnselectedContainerColor else defaults.l,
                    if (timeSelectorSelectedContentColor != unspecified) timeSelectorSelectedContentColor else defaults.m,
                    if (timeSelectorUnselectedContentColor != unspecified) timeSelectorUnselectedContentColor else defaults.n,
                )
                composerImpl.u(false)
                // The assembled colors and the captured w9_2 both go to r9_2.g, after the group
                // around the defaults has been closed.
                r9_2.g(0, 0, 10, colors, timePickerState, composer, null)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Shows field b of the captured g7.o_2. The style comes from de.m1_2.g1, and every
                // optional argument is left at null, zero or false.
                u8_2.b(
                    (captured as g7.o_2).b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.g1(composer), composer, 0, 0, 65534
                )
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Lays out the captured k7.g_2. Field a is the title and field b the description,
                // each built from modifier with padding values of 20. Field c is an optional
                // button.
                val data = captured as k7.g_2
                val title = data.a
                val composerImpl = composer as n0.q_2
                composerImpl.X(-957965539)
                // The typography lookup and the colors lookup each sit in their own X/u pair. Both
                // are inside the outer group opened just above, which closes at the u(false) after
                // titleStyle.
                composerImpl.X(1449917355)
                val typography = composerImpl.m(n7.k_2.b) as n7.j_2
                composerImpl.u(false)
                val titleBaseStyle = typography.b
                composerImpl.X(-113410326)
                val colors = composerImpl.m(n7.h_2.c) as n7.g_2
                composerImpl.u(false)
                // The title style is made by de.m1_2.C from typography.b and colors.i, read in the
                // two groups above.
                val titleStyle = de.m1_2.C(titleBaseStyle, colors.i, composerImpl)
                composerImpl.u(false)
                val padding = 20f
                u8_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.s(modifier, padding, padding, padding, 0.0f, 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65532
                )
                val description = data.b
                // The description style is the result of de.m1_2.q1, passed through de.m1_2.w1
                // with 0.8.
                val descriptionStyle = de.m1_2.w1(de.m1_2.q1(composer), 0.8f, composer)
                u8_2.b(
                    description,
                    androidx.compose.foundation.layout.a_2.s(modifier, padding, 6f, padding, 0.0f, 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 48, 0, 65532
                )
                // This group encloses only the optional button. Its u(false) runs whether or not
                // data.c is null, so the group is balanced on both paths.
                composerImpl.X(-1630928453)
                val button = data.c
                // When c is null, neither the a_2.d call built with 16 nor the button is emitted.
                // The a_2.d call built with 20 after the group runs in both cases.
                if (button != null) {
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.d(modifier, 16f),
                        composerImpl
                    )
                    // de.m1_2.c receives the button's fields a and b, a modifier padded with 20
                    // and passed through d_2.c with 1.0, and true as its last argument.
                    de.m1_2.c(
                        432, 0, composerImpl,
                        androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0f, padding, 0.0f, 10),
                            1.0f
                        ),
                        button.a,
                        button.b,
                        true
                    )
                }
                composerImpl.u(false)
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifier, padding),
                    composerImpl
                )
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The icon's tint depends on how the captured month compares with YearMonth.now().
                // A later month uses colors.c directly. The current month or an earlier one uses
                // colors.c passed through f1.s_2.b with 0.3. Example: next month gives a positive
                // compareTo and takes the first branch, while the current month gives 0 and takes
                // the second.
                val icon = m7.e_2.J
                val monthComparison = (captured as sf.e_2).a().compareTo(YearMonth.now())
                val blendModeFilter = f1.l_2.a
                val colorFilter: f1.k_2
                if (monthComparison > 0) {
                    val composerImpl = composer as n0.q_2
                    // Each branch opens its own group with a different key, plus an inner group
                    // around the colors lookup. Both branches close both groups before the shared
                    // draw call.
                    composerImpl.X(1553496580)
                    composerImpl.X(-113410326)
                    val colors = composerImpl.m(n7.h_2.c) as n7.g_2
                    composerImpl.u(false)
                    val tintColor = colors.c
                    colorFilter = f1.k_2(
                        tintColor, 5,
                        if (Build.VERSION.SDK_INT >= 29) blendModeFilter.a(tintColor, 5)
                        else PorterDuffColorFilter(
                            androidx.compose.ui.graphics.a_2.t(tintColor),
                            androidx.compose.ui.graphics.a_2.v(5)
                        )
                    )
                    composerImpl.u(false)
                } else {
                    val composerImpl = composer as n0.q_2
                    composerImpl.X(1553496628)
                    composerImpl.X(-113410326)
                    val colors = composerImpl.m(n7.h_2.c) as n7.g_2
                    composerImpl.u(false)
                    val tintColor = f1.s_2.b(colors.c, 0.3f)
                    // Apart from the 0.3 applied to the tint, this mirrors the first branch,
                    // including the API level 29 choice.
                    colorFilter = f1.k_2(
                        tintColor, 5,
                        if (Build.VERSION.SDK_INT >= 29) blendModeFilter.a(tintColor, 5)
                        else PorterDuffColorFilter(
                            androidx.compose.ui.graphics.a_2.t(tintColor),
                            androidx.compose.ui.graphics.a_2.v(5)
                        )
                    )
                    composerImpl.u(false)
                }
                // Both branches lead to one draw call. The icon gets the resolved previous-month
                // content description and whichever colorFilter was chosen.
                androidx.compose.foundation.a_2.d(
                    icon,
                    v1.s0_2.H0(R.string.calendar_content_description_previous_month, composer),
                    colorFilter,
                    composer,
                    0,
                )
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Builds a layout step by step. It computes a measure policy from w.l_2.c and
                // alignment, records the compound key hash and local map, and checks the
                // composer's applier. Then it calls o(nodeFactory) when composerImpl.O is true and
                // m0() otherwise. Finally it stores the policy, the local map and, when needed,
                // the key hash through the u1.k_2 setters.
                val viewModel = captured as lg.k_2
                val composerImpl = composer as n0.q_2
                composerImpl.X(-483455358)
                val columnMeasurePolicy = w.x_2.a(w.l_2.c, alignment, composerImpl)
                composerImpl.X(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = u1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(modifier)
                // If composerImpl.a is not an n0.d_2, tg.f0_2.i0() is called and a
                // NullPointerException is thrown, so nothing below runs.
                if (composerImpl.a !is n0.d_2) {
                    tg.f0_2.i0()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                mg.i_2.r(composerImpl, columnMeasurePolicy, u1.k_2.f)
                mg.i_2.r(composerImpl, localMap, u1.k_2.e)
                val setCompositeKeyHash = u1.k_2.i
                // The key hash is written when O is true, or when the value L() returns differs
                // from the hash captured earlier. Otherwise it is left unchanged.
                if (composerImpl.O || composerImpl.L() != compoundKeyHash) {
                    h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                // h_2.x, given columnContent and the key 2058660585, pairs with the h_2.y call
                // that ends this branch. Everything emitted between the two belongs to this
                // layout.
                h_2.x(composerImpl, columnContent, composerImpl, 0, 2058660585)
                val horizontalPadding = 20f
                val headerModifier = androidx.compose.foundation.layout.a_2.s(
                    modifier, horizontalPadding, horizontalPadding, horizontalPadding, 0.0f, 8
                )
                xc.a_2.b(
                    v1.s0_2.H0(R.string.calendar_tab_yearly_expenses_header, composerImpl),
                    headerModifier,
                    null,
                    composerImpl,
                    0,
                    4
                )
                // The explanatory text is padded with 16 above the header, and the button below
                // uses 19 on its sides and 20 at the bottom.
                val text = v1.s0_2.H0(R.string.calendar_tab_yearly_expenses_text, composerImpl)
                val spacing = 16f
                u8_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, spacing, horizontalPadding, 0.0f, 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.g1(composerImpl),
                    composerImpl,
                    0, 0, 65532
                )
                val buttonPadding = 19f
                val buttonModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.r(modifier, buttonPadding, spacing, buttonPadding, horizontalPadding),
                    1.0f
                )
                val buttonText = v1.s0_2.H0(R.string.calendar_tab_yearly_expenses_button_new_subscription, composerImpl)
                // The click handler is stored in the composer. A new v2_2(4, viewModel) is built
                // and stored with j0 only when i(viewModel) reports a change, or when L() returns
                // the value n0.l_2.v. Otherwise the stored handler is reused across calls.
                composerImpl.X(-1653490991)
                val viewModelChanged = composerImpl.i(viewModel)
                var onClick = composerImpl.L()
                if (viewModelChanged || onClick === n0.l_2.v) {
                    onClick = v2_2(4, viewModel)
                    composerImpl.j0(onClick)
                }
                // The cast requires the stored value, whether new or reused, to be an lg.a_2.
                // Whatever v2_2 builds must therefore satisfy it.
                val onClickAction = onClick as lg.a_2
                composerImpl.u(false)
                zc.g_2.M(0, 4, composerImpl, buttonModifier, buttonText, onClickAction, false)
                h_2.y(composerImpl, false, true, false, false)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Stacks four items, separated by a_2.d calls built with 16 and ending with one
                // built with 24. These are a subtitle header, a message, a button, and an email
                // row. The button and the email row each use x4.OpenLinkAction created from the
                // captured Context, with 11 and 2.
                val subtitle = v1.s0_2.H0(R.string.support_screen_contacts_subtitle, composer)
                val padding = 20f
                xc.a_2.b(
                    subtitle,
                    androidx.compose.foundation.layout.a_2.s(modifier, padding, padding, padding, 0.0f, 8),
                    null,
                    composer,
                    0,
                    4
                )
                val spacing = 16f
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                    composer
                )
                xc.a_2.l(
                    v1.s0_2.H0(R.string.support_screen_contacts_message, composer),
                    androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, 2),
                    0.0f,
                    composer,
                    48,
                    4
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                    composer
                )
                de.m1_2.c(
                    48,
                    4,
                    composer,
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, 2),
                        1.0f
                    ),
                    v1.s0_2.H0(R.string.support_screen_contacts_button, composer),
                    x4.OpenLinkAction(captured as Context, 11),
                    false
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifier, spacing),
                    composer
                )
                val emailModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, 2),
                    1.0f
                )
                val emailText = v1.s0_2.H0(R.string.support_screen_contacts_email_text, composer)
                val email = v1.s0_2.H0(R.string.support_screen_contacts_email, composer)
                // lf.h_2.k1 is applied to a single j7.g_2 holding the email string, an empty
                // string and its action. le.c_2.d gets that result after emailText.
                le.c_2.d(
                    emailText,
                    lf.h_2.k1(j7.g_2(email, "", x4.OpenLinkAction(captured as Context, 2))),
                    emailModifier,
                    composer,
                    384,
                    0
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifier, 24f),
                    composer
                )
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Picks a drawing call by the ordinal of the captured enum: 0 calls x6.a_2.H, 1
                // calls G, and 2 calls I. Any other ordinal emits an empty group. Each branch uses
                // its own group key. Reordering the constants of w9.m_2 changes which call runs.
                val ordinal = (captured as w9.m_2).ordinal
                when (ordinal) {
                    0 -> {
                        val composerImpl = composer as n0.q_2
                        composerImpl.X(-481622639)
                        x6.a_2.H(0, 7, 0L, composerImpl, null, null)
                        composerImpl.u(false)
                    }
                    1 -> {
                        val composerImpl = composer as n0.q_2
                        composerImpl.X(-481622767)
                        x6.a_2.G(0, 7, 0L, composerImpl, null, null)
                        composerImpl.u(false)
                    }
                    2 -> {
                        val composerImpl = composer as n0.q_2
                        composerImpl.X(-481622512)
                        x6.a_2.I(0, 7, 0L, composerImpl, null, null)
                        composerImpl.u(false)
                    }
                    else -> {
                        val composerImpl = composer as n0.q_2
                        composerImpl.X(-481622418)
                        composerImpl.u(false)
                    }
                }
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Emits one layout that holds two rows followed by four text items. Each row pairs
                // a label string with field c or d of the captured plan, prefixed by a space.
                // After the rows come label text_3, price e, label text_4 and price e again.
                val plan = captured as ba.p_2
                val composerImpl = composer as n0.q_2
                composerImpl.X(-483455358)
                val columnMeasurePolicy = w.x_2.a(w.l_2.c, alignment, composerImpl)
                composerImpl.X(-1323940314)
                val columnKeyHash = composerImpl.P
                val columnLocalMap = composerImpl.p()
                val nodeFactory = u1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j(modifier)
                // hasApplier is computed once and checked again before each of the three layouts.
                // All three share nodeFactory and the three setter values.
                val hasApplier = composerImpl.a is n0.d_2
                if (!hasApplier) {
                    tg.f0_2.i0()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = u1.k_2.f
                mg.i_2.r(composerImpl, columnMeasurePolicy, setMeasurePolicy)
                val setLocalMap = u1.k_2.e
                mg.i_2.r(composerImpl, columnLocalMap, setLocalMap)
                val setCompositeKeyHash = u1.k_2.i
                if (composerImpl.O || composerImpl.L() != columnKeyHash) {
                    h_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
                }
                h_2.x(composerImpl, columnContent, composerImpl, 0, 2058660585)

                // First row
                composerImpl.X(693286680)
                // Both rows use the same arrangement w.l_2.a and alignment z0.b_2.E. Only their
                // key hashes, local maps and content differ.
                val rowArrangement = w.l_2.a
                val rowAlignment = z0.b_2.E
                val firstRowMeasurePolicy = w.i1_2.a(rowArrangement, rowAlignment, composerImpl)
                composerImpl.X(-1323940314)
                val firstRowKeyHash = composerImpl.P
                val firstRowLocalMap = composerImpl.p()
                val firstRowContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (!hasApplier) {
                    tg.f0_2.i0()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                mg.i_2.r(composerImpl, firstRowMeasurePolicy, setMeasurePolicy)
                mg.i_2.r(composerImpl, firstRowLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.L() != firstRowKeyHash) {
                    h_2.t(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash)
                }
                h_2.x(composerImpl, firstRowContent, composerImpl, 0, 2058660585)
                u8_2.b(
                    v1.s0_2.H0(R.string.subscription_plans_confirmation_dialog_text_1, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.N(de.m1_2.b1(composerImpl), composerImpl),
                    composerImpl, 0, 0, 65534
                )
                u8_2.b(
                    de.m1_2.O(app.coroutines2.plainText(" ").plus(plan.c), composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.b1(composerImpl),
                    composerImpl, 0, 0, 65534
                )
                // Ends the first row. The second row repeats the same steps with its own key hash
                // and local map.
                h_2.y(composerImpl, false, true, false, false)

                // Second row
                composerImpl.X(693286680)
                val secondRowMeasurePolicy = w.i1_2.a(rowArrangement, rowAlignment, composerImpl)
                composerImpl.X(-1323940314)
                val secondRowKeyHash = composerImpl.P
                val secondRowLocalMap = composerImpl.p()
                val secondRowContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (!hasApplier) {
                    tg.f0_2.i0()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                mg.i_2.r(composerImpl, secondRowMeasurePolicy, setMeasurePolicy)
                mg.i_2.r(composerImpl, secondRowLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.L() != secondRowKeyHash) {
                    h_2.t(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash)
                }
                h_2.x(composerImpl, secondRowContent, composerImpl, 0, 2058660585)
                u8_2.b(
                    v1.s0_2.H0(R.string.subscription_plans_confirmation_dialog_text_2, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.N(de.m1_2.b1(composerImpl), composerImpl),
                    composerImpl, 0, 0, 65534
                )
                u8_2.b(
                    de.m1_2.O(app.coroutines2.plainText(" ").plus(plan.d), composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.b1(composerImpl),
                    composerImpl, 0, 0, 65534
                )
                // After the second row ends, the remaining items go straight into the outer
                // layout, not into a row.
                h_2.y(composerImpl, false, true, false, false)

                // h_2.l receives modifier, 16 and the resource id text_3, and its result is the
                // text shown here.
                u8_2.b(
                    h_2.l(modifier, 16f, composerImpl, R.string.subscription_plans_confirmation_dialog_text_3, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.N(de.m1_2.b1(composerImpl), composerImpl),
                    composerImpl, 0, 0, 65534
                )
                // The same price field e is shown after both the text_3 label and the text_4
                // label.
                val price = plan.e
                u8_2.b(
                    de.m1_2.O(price, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.b1(composerImpl),
                    composerImpl, 0, 0, 65534
                )
                u8_2.b(
                    v1.s0_2.H0(R.string.subscription_plans_confirmation_dialog_text_4, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.N(de.m1_2.b1(composerImpl), composerImpl),
                    composerImpl, 0, 0, 65534
                )
                u8_2.b(
                    de.m1_2.O(price, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    de.m1_2.b1(composerImpl),
                    composerImpl, 0, 0, 65534
                )
                // This last h_2.y ends the outer layout that was opened before the first row.
                h_2.y(composerImpl, false, true, false, false)
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Wraps the captured ga.a_2 in d9.g_2 with 20 and passes it to n4_2.a. The same
                // composition local is read twice, each time in its own X/u pair. Field c of the
                // first read supplies one color and field f of the second supplies the other.
                val content = d9.g_2(20, captured as ga.a_2)
                val composerImpl = composer as n0.q_2
                composerImpl.X(-113410326)
                val colorsLocal = n7.h_2.c
                val containerColors = composerImpl.m(colorsLocal) as n7.g_2
                composerImpl.u(false)
                val containerColor = containerColors.c
                composerImpl.X(-113410326)
                val contentColors = composerImpl.m(colorsLocal) as n7.g_2
                composerImpl.u(false)
                n4_2.a(
                    content,
                    null,
                    null,
                    containerColor,
                    contentColors.f,
                    null,
                    null,
                    fa.v_2.c,
                    composer,
                    12582912,
                    102
                )
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Draws n5.g0_2.z only when the captured value is an la.j0. Any other la.k0_2
                // draws nothing after the skip check.
                val adState = captured as la.k0_2
                if (adState is la.j0) {
                    n5.g0_2.z(0, 7, 0L, composer, null, null)
                }
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Both calls receive the same captured ib.c_2, r_2.a first and then r_2.j.
                val loadedAndroidAd = captured as ib.c_2
                qa.r_2.a(0, 2, composer, null, loadedAndroidAd)
                qa.r_2.j(0, 2, composer, null, loadedAndroidAd)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // From invoke, only case 25 reaches this branch. The text is resource id d of the
                // captured mb.d_2, shown with a null style.
                u8_2.b(
                    v1.s0_2.H0((captured as mb.d_2).d, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070
                )
            }
        }
    }

    /**
     * Turns a packed Long size into an offset using the captured alignment object, whose type
     * depends on caseId. Case 1 uses the low 32 bits and puts the result second in v1.s0_2.p. Case
     * 2 passes the whole size and the direction through. The else case uses the high 32 bits and
     * puts the result first. Example: for size 0x0000006400000032, case 1 reads 50 and the else
     * case reads 100.
     */
    fun calculateOffset(size: Long, layoutDirection: p2.l_2): Long {
        val alignment = captured
        when (this.caseId) {
            1 -> {
                return v1.s0_2.p(0, (alignment as z0.h_2).a(0, (size and 0xffffffffL).toInt()))
            }
            2 -> {
                return (alignment as z0.i_2).a(0L, size, layoutDirection)
            }
            else -> {
                return v1.s0_2.p((alignment as z0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
            }
        }
    }

    /**
     * Applies a drag delta to captured. Case 5 forwards it to v1_2.f. Case 6 passes state.x0() and
     * an l0.c1_2 built from state and the delta to de.m1_2.s0, then calls state.K.e. The remaining
     * case moves items of a list while one is dragged.
     */
    fun onPointerChange(change: p1.u_2, dragAmount: Long) {
        val owner = captured
        if (this.caseId == 5) {
            (owner as v1_2).f(dragAmount)
        } else if (this.caseId == 6) {
            val state = owner as l0.g1_2
            de.m1_2.s0(state.x0(), null, 0, l0.c1_2(state, dragAmount, null), 3)
            state.K.e(
                state.M,
                state.N,
                u1.g_2.y(state).M.C(r9_2.f)
            )
        } else {
            change.a()
            val swipeableState = owner as o7.c_2
            // f accumulates the drag. For example, with f at 12.0 and a delta of 5.0 from
            // e1.c_2.e, f becomes 17.0.
            val currentOffset = (swipeableState.f.value as Number).toFloat()
            swipeableState.f.value = e1.c_2.e(dragAmount) + currentOffset
            // If a() returns null, nothing after the offset update happens.
            val closestAnchor = swipeableState.a()
            if (closestAnchor != null) {
                val currentAnchors = closestAnchor as x.a0_2
                // startOffset is the item's offset o shifted by b(), endOffset adds its size p,
                // and center is their midpoint. For o = 100, p = 40 and b() = 10, start is 110,
                // end is 150 and center is 130.
                val startOffset = swipeableState.b() + currentAnchors.o
                val endOffset = currentAnchors.p + startOffset
                val center = (endOffset - startOffset) / 2.0f + startOffset
                val stateBounds = swipeableState.a
                val newBounds = ((stateBounds.j() as x.z_2).g as Iterable<*>).iterator()
                val draggedIndex = currentAnchors.a

                // Find another item lying under the dragged item's center
                var nextPossibleAnchor: Any? = null
                // Candidates are tested with their unshifted o and p, while center includes b().
                // The dragged item itself is skipped by comparing index a. center is truncated to
                // an Int, so 130.7 compares as 130. The first match ends the search.
                while (newBounds.hasNext()) {
                    val candidate = newBounds.next()
                    val candidateInfo = candidate as x.a0_2
                    val candidateStart = candidateInfo.o
                    val candidateEnd = candidateInfo.p + candidateStart
                    val centerPosition = center.toInt()
                    if (candidateStart <= centerPosition && centerPosition <= candidateEnd && draggedIndex != candidateInfo.a) {
                        nextPossibleAnchor = candidate
                        break
                    }
                }
                // When no candidate matched, nextPossibleAnchor is null and this nullable cast
                // yields null.
                val targetItem = nextPossibleAnchor as x.m_2?
                if (targetItem != null) {
                    val targetInfo = targetItem as x.a0_2
                    val firstVisibleIndex = stateBounds.h()
                    val targetIndex = targetInfo.a
                    // If either the target or the dragged item sits at index h(), the other index
                    // becomes pinnedIndex. The move then runs through o7.a_2, passed to
                    // de.m1_2.s0. Otherwise c is invoked directly with the two indices. Example:
                    // with h() = 0, dragging item 3 onto item 0 gives pinnedIndex 3.
                    val pinnedIndex: Int? = if (targetIndex == firstVisibleIndex) {
                        draggedIndex
                    } else if (draggedIndex == stateBounds.h()) {
                        targetIndex
                    } else {
                        null
                    }
                    if (pinnedIndex != null) {
                        val moveAnimation = o7.a_2(swipeableState, pinnedIndex, closestAnchor, targetItem, null)
                        de.m1_2.s0(swipeableState.b, null, 0, moveAnimation, 3)
                    } else {
                        swipeableState.c.invoke(draggedIndex, targetIndex)
                    }
                    // d records the target index, and the method returns without scrolling.
                    swipeableState.d.value = targetIndex
                    return
                }

                // Scroll when the dragged item passes the viewport edges
                val scrollAmount: Float
                // A positive accumulated offset compares endOffset with field i of
                // stateBounds.j(). A negative one compares startOffset with field h. The results
                // go through cf.s0_2.e and cf.s0_2.g with 0.0 as the bound.
                if ((swipeableState.f.value as Number).toFloat() > 0.0f) {
                    scrollAmount = cf.s0_2.e(endOffset - (stateBounds.j() as x.z_2).i, 0.0f)
                } else if ((swipeableState.f.value as Number).toFloat() < 0.0f) {
                    scrollAmount = cf.s0_2.g(startOffset - (stateBounds.j() as x.z_2).h, 0.0f)
                } else {
                    scrollAmount = 0.0f
                }
                // A zero amount, including the case where f is exactly 0, returns without calling
                // e.n.
                if (scrollAmount == 0.0f) {
                    return
                }
                swipeableState.e.n(scrollAmount)
            }
        }
    }

    /**
     * Handles a set of changed values in one of three ways, chosen by caseId. Case 8 queues them
     * on the captured n0.f2_2 under its lock. Case 9 forwards the whole set to hj.h_2.n when any
     * value passes a filter. The remaining case merges them into the pending value of a captured
     * x0.b0_2 with a compare-and-set loop.
     */
    fun handleSet(values: Set<*>) {
        when (this.caseId) {
            8 -> {
                val recomposer = captured as n0.f2_2
                var continuation: cg.e_2? = null
                // The state check, the additions to h and the u() call all happen while holding
                // lock c. The continuation is resumed with m(Unit) only after the lock is
                // released.
                synchronized(recomposer.c) {
                    // Values are taken only when state t is at least Idle in the ordering of
                    // n0.z1_2. In an earlier state the whole set is dropped and continuation stays
                    // null.
                    if ((recomposer.t.value as n0.z1_2) >= n0.z1_2.Idle) {
                        // The p0.c_2 path reads its backing array w directly up to size v, without
                        // an iterator. Both paths apply the same filter: values of type x0.i0 are
                        // added only when d(1) is true, and all other values always.
                        if (values is p0.c_2) {
                            val elements = values.w
                            val size = values.v
                            for (index in 0 until size) {
                                val element = elements[index] as Any
                                if (element !is x0.i0 || element.d(1)) {
                                    recomposer.h.add(element)
                                }
                            }
                        } else {
                            for (element in values) {
                                if (element is x0.i0 && !element.d(1)) {
                                    continue
                                }
                                recomposer.h.add(element)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                continuation?.m(Unit)
            }
            9 -> {
                // Case 9 tests with 4 instead of 1. Once any value passes, it forwards the whole
                // set, not just the passing values. An empty set forwards nothing, because any is
                // false for it.
                if (values.any { it !is x0.i0 || it.d(4) }) {
                    (captured as hj.h_2).n(values)
                }
            }
            else -> {
                // Merges values into the pending reference b without a lock. If b is null, it is
                // replaced by the set itself. An earlier Set is combined with values through
                // lf.h_2.l1. An earlier List is combined through zf.u_2.d3 with lf.h_2.k1(values).
                val observer = captured as x0.b0_2
                while (true) {
                    val pending = observer.b
                    val previousSet = pending.get()
                    val newSet: Collection<*> = when {
                        previousSet == null -> values
                        previousSet is Set<*> -> {
                            lf.h_2.l1(arrayOf(previousSet, values)) as Collection<*>
                        }
                        previousSet is List<*> -> {
                            zf.u_2.d3(lf.h_2.k1(values) as Iterable<*>, previousSet as Collection<*>) as Collection<*>
                        }
                        else -> {
                            // Any other stored type is reported through n0.s_2.h, and then a
                            // NullPointerException is thrown.
                            n0.s_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // If compareAndSet fails while b still holds previousSet, the swap is retried
                    // with the same newSet. Once b changes, the outer loop reads it again and
                    // recomputes the merge, so a value another thread added is kept.
                    do {
                        if (pending.compareAndSet(previousSet, newSet)) {
                            // Only a successful swap calls x0.b0_2.a(observer). When that call
                            // returns true, observer.a.s receives r.l0_2(19, observer). The method
                            // returns after the swap in both cases.
                            if (x0.b0_2.a(observer)) {
                                observer.a.s(r.l0_2(19, observer))
                            }
                            return
                        }
                    } while (pending.get() === previousSet)
                }
            }
        }
    }
}
