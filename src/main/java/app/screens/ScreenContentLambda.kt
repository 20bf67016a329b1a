/*
 * ScreenContentLambda packs many unrelated render bodies, two measure bodies and one change
 * handler into a single class, and the integer selector picks which one runs. Every call enters
 * through r(first, second): selector 0 handles a change and offset, selectors 2 and 4 go to
 * measure, and every other selector goes to render. Each body casts captured and extra to the
 * types it expects, so a selector paired with the wrong objects fails with a ClassCastException.
 * Some bodies build new instances of this class: measure selector 2 creates a selector 1 instance,
 * and render selector 22 creates a selector 21 instance. The three fields are the only state and
 * are never reassigned here.
 */
package app.screens

import android.content.Context
import buttons.PrimaryButton
import com.ralrorix.nocta.MainActivity
import com.ralrorix.nocta.R
import components.AppNavHost
import components.TopBar
import app.ui.icons2.AppIcons
import app.actions2.ba_2
import app.actions2.k5
import app.actions2.p4_2
import app.actions2.r9_2
import app.actions2.s5_2
import app.actions2.s6_2
import app.actions2.u8_2
import app.actions2.v3_2
import app.actions2.v8_2
import app.actions2.w9_2
import app.actions2.z4_2
import licences.LicenceLinkAction
import links.LinkSpan
import preferences.ThemeMode
import selection.SelectionList
import state.MainUiState
import state.MainUiStateLoading
import state.MainUiStateReady
import theme.AppColors
import theme.AppTheme
import theme.LocalAppColors
import topbar.TopBarContent
import typography.LinkedText
import typography.ScreenTitle

/**
 * Composable and layout lambdas shared by several screens; [selector] picks the body to run.
 */
class ScreenContentLambda(
    @JvmField val captured: Any?,
    @JvmField val selector: Int,
    @JvmField val extra: Any?,
) : mg.k_2(2), lg.n_2 {

    /** Skips to the end of the group when the inputs did not change and the composer allows it. */
    private fun skipIfUnchanged(composer: n0.m_2, changed: Int, mask: Int): Boolean {
        // Skipping is only considered when the masked bits equal exactly 2. With mask 0xb, changed
        // 2 or 6 gives 2 (6 is 0110, and 0110 and 1011 is 0010), while changed 3 gives 3 and never
        // skips. Mask 3 ignores every bit above the lowest two.
        if ((changed and mask) == 2) {
            val impl = composer as n0.q_2
            // The composer is cast to n0.q_2 only on this path. The body is skipped only if C()
            // also returns true, and Q() is called before the early return.
            if (impl.C()) {
                impl.Q()
                return true
            }
        }
        // A false result means the caller runs its whole body.
        return false
    }

    /**
     * Dispatches on selector; each branch first asks skipIfUnchanged whether it may return early,
     * using mask 0xb or 3 depending on the branch, and otherwise emits its content through the
     * composer. Nothing is returned, so all output happens through calls on the composer.
     */
    fun render(composer: n0.m_2, changed: Int) {
        // These four values are read once before the switch, and the branches share them;
        // emptyValue is the marker compared against slot reads in selectors 12, 24, 25 and 27.
        val rowScope = w.k1_2.a
        val verticalAlignment = z0.b_2.F
        val emptyValue = n0.l_2.v
        val baseModifier = z0.o_2.b
        // Selectors 0, 2 and 4 are normally routed elsewhere by r, so any selector that is not
        // listed, including those three if render is called directly, falls through to the final
        // else branch.
        when (selector) {
            1 -> {
                // Reached through the instance that measure selector 2 builds, where extra is the
                // layout scope created there and captured is the caller's content.
                if (skipIfUnchanged(composer, changed, 0xb)) return
                (captured as lg.o_2).p(extra as androidx.compose.foundation.layout.c_2, composer, 0)
            }
            3 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                val lazyState = captured as z.c0_2
                val itemProvider = lazyState.b.d() as z.e0_2
                val itemContent = extra as z.b0_2
                // itemContent.c holds a cached index, and itemContent.a holds the key of the item
                // it should point at.
                var index = itemContent.c
                val itemCount = itemProvider.a()
                val key = itemContent.a
                // The cached index is stale when the item at it no longer has this key
                if (index >= itemCount || itemProvider.b(index) != key) {
                    // The key is looked up again. For example, with a cached index of 5 and only 3
                    // items, the lookup finds the key at 1 and the cache is updated to 1. If the
                    // lookup returns -1, the cache is left unchanged.
                    index = itemProvider.c(key)
                    if (index != -1) {
                        itemContent.c = index
                    }
                }
                val hasIndex = index != -1
                val impl = composer as n0.q_2
                // Z(hasIndex) opens a group that x() closes on both paths. When there is no index,
                // q(groupChanged) runs in place of the item content.
                impl.Z(hasIndex)
                val groupChanged = impl.h(hasIndex)
                if (hasIndex) {
                    tg.f0_2.k(itemProvider, lazyState.a, index, itemContent.a, impl, 0)
                } else {
                    impl.q(groupChanged)
                }
                impl.x()
                // Runs whether or not the item was found, and always receives the key together
                // with itemContent.
                n0.s_2.b(key, o.w_2(11, itemContent), impl)
            }
            5 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                val itemScope = captured as z.b1_2
                val holder = fj.d0_2.y0(composer)
                // The holder is stored into itemScope.b before extra's p runs, so anything p reads
                // from itemScope.b sees this pass's holder.
                itemScope.b.setValue(holder)
                (extra as lg.o_2).p(itemScope, composer, 8)
            }
            6 -> {
                // This branch and those that follow through selector 14 use mask 3, so only the
                // lowest two bits of changed decide skipping.
                if (skipIfUnchanged(composer, changed, 3)) return
                (captured as lg.o_2).p(extra as w.j1_2, composer, 0)
            }
            7 -> {
                if (skipIfUnchanged(composer, changed, 3)) return
                // The modifier wraps baseModifier with d_2.a using two l0.j0 values first, then
                // applies the captured w.z0_2 through a_2.n; the innermost call is applied first.
                val rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.a(baseModifier, l0.j0.c, l0.j0.d),
                    captured as w.z0_2
                )
                val arrangement = w.l_2.e
                val content = extra as lg.o_2
                val impl = composer as n0.q_2
                // The X calls here open groups that are closed later by the y(...) call at the end
                // of the branch. Adding or removing either side breaks the pairing the composer
                // expects.
                impl.X(693286680)
                val measurePolicy = w.i1_2.a(arrangement, verticalAlignment, impl)
                impl.X(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val factory = u1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier)
                // If impl.a is not an n0.d_2, i0() is called and a NullPointerException is thrown
                // before any node work. The same check and the same node sequence appear in
                // selectors 8, 11, 14 and 18.
                if (impl.a !is n0.d_2) {
                    tg.f0_2.i0()
                    throw NullPointerException()
                }
                impl.a0()
                // When O is true, a node is made through factory; otherwise m0() is called. Either
                // way, a0() has already run.
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.m0()
                }
                // The measure policy and the local map are written through r with the keys
                // u1.k_2.f and u1.k_2.e, always in this order.
                mg.i_2.r(impl, measurePolicy, u1.k_2.f)
                mg.i_2.r(impl, localMap, u1.k_2.e)
                val setCompositeKeyHash = u1.k_2.i
                // The hash is written when O is true, or when the value read from L() differs. For
                // example, if O is false and L() already equals compositeKeyHash, the write is
                // skipped.
                if (impl.O || impl.L() != compositeKeyHash) {
                    q.h_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                // Runs before the content so that the row's children are emitted inside the node
                // just set up.
                q.h_2.x(impl, skippableUpdate, impl, 0, 2058660585)
                // The content receives the shared rowScope and the flag value 6.
                content.p(rowScope, impl, 6)
                // Closes what was opened above; the four booleans must stay in this order.
                q.h_2.y(impl, false, true, false, false)
            }
            8 -> {
                if (skipIfUnchanged(composer, changed, 3)) return
                // Unlike the row selectors, the box modifier comes from the captured w.j1_2
                // applied to baseModifier, and the measure policy uses alignment z0.b_2.v with
                // false.
                val boxModifier = w.j1_2.a(captured as w.j1_2, baseModifier)
                val content = extra as lg.n_2
                val impl = composer as n0.q_2
                impl.X(733328855)
                val measurePolicy = w.r_2.c(z0.b_2.v, false, impl)
                impl.X(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val factory = u1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(boxModifier)
                if (impl.a !is n0.d_2) {
                    tg.f0_2.i0()
                    throw NullPointerException()
                }
                impl.a0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.m0()
                }
                mg.i_2.r(impl, measurePolicy, u1.k_2.f)
                mg.i_2.r(impl, localMap, u1.k_2.e)
                val setCompositeKeyHash = u1.k_2.i
                if (impl.O || impl.L() != compositeKeyHash) {
                    q.h_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                q.h_2.x(impl, skippableUpdate, impl, 0, 2058660585)
                // The content is emitted through w(...), and the two u(false) calls that follow
                // close the remaining groups opened at the start of the branch.
                q.h_2.w(content, impl, 0, false, true)
                impl.u(false)
                impl.u(false)
            }
            9 -> {
                if (skipIfUnchanged(composer, changed, 3)) return
                val defaults = l0.d2_2.a
                // The captured colors supply the first two arguments, extra supplies the l0.i2_2,
                // and the modifier is baseModifier padded with l0.t3_2.f.
                val colors = captured as v3_2
                defaults.a(
                    colors.c(),
                    colors.b(),
                    extra as l0.i2_2,
                    androidx.compose.foundation.layout.a_2.n(baseModifier, l0.t3_2.f),
                    composer,
                    27648,
                    0
                )
            }
            10 -> {
                if (skipIfUnchanged(composer, changed, 3)) return
                // Only the j field of the captured ba_2 is passed, together with the content
                // lambda from extra.
                u8_2.a((captured as ba_2).j, extra as lg.n_2, composer, 0)
            }
            11 -> {
                if (skipIfUnchanged(composer, changed, 3)) return
                // The chain is applied from the innermost call outward: d_2.c with 1.0f, then the
                // captured w.r1_2 through w.u1_2.b, then d_2.b with s5_2.a, then a2.m_2.b with
                // false and c0.a_2.w.
                val rowModifier = a2.m_2.b(
                    androidx.compose.foundation.layout.d_2.b(
                        w.u1_2.b(
                            androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f),
                            captured as w.r1_2
                        ),
                        0.0f,
                        s5_2.a,
                        1
                    ),
                    false,
                    c0.a_2.w
                )
                // Unlike selector 7, the arrangement is built with the spacing s5_2.b, while the
                // alignment is the same shared verticalAlignment.
                val arrangement = w.l_2.g(s5_2.b)
                val content = extra as lg.o_2
                val impl = composer as n0.q_2
                impl.X(693286680)
                val measurePolicy = w.i1_2.a(arrangement, verticalAlignment, impl)
                impl.X(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val factory = u1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (impl.a !is n0.d_2) {
                    tg.f0_2.i0()
                    throw NullPointerException()
                }
                impl.a0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.m0()
                }
                mg.i_2.r(impl, measurePolicy, u1.k_2.f)
                mg.i_2.r(impl, localMap, u1.k_2.e)
                val setCompositeKeyHash = u1.k_2.i
                if (impl.O || impl.L() != compositeKeyHash) {
                    q.h_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                q.h_2.x(impl, skippableUpdate, impl, 0, 2058660585)
                content.p(rowScope, impl, 6)
                q.h_2.y(impl, false, true, false, false)
            }
            12 -> {
                if (skipIfUnchanged(composer, changed, 3)) return
                val indicatorModifier = androidx.compose.ui.layout.a_2.h(baseModifier, "indicator")
                val impl = composer as n0.q_2
                impl.X(1844203561)
                val offsetState = captured as n0.l3_2<*>
                // A new layer block is built only when g reports that offsetState changed, or when
                // the slot reads back as emptyValue. Otherwise the stored block is reused, so the
                // same instance reaches l on each pass while offsetState stays the same.
                val stateChanged = impl.g(offsetState)
                var block = impl.L()
                if (stateChanged || block == emptyValue) {
                    block = q.s0_2(offsetState, 4)
                    impl.j0(block)
                }
                val layerBlock = block as lg.k_2
                // Closes the group opened by X(1844203561), which must happen before the block is
                // used.
                impl.u(false)
                val layeredModifier = androidx.compose.ui.graphics.a_2.l(indicatorModifier, layerBlock)
                val color = (extra as k5).c
                // The tagged and layered modifier gets the color from extra's k5 and a shape from
                // s6_2.a(5, impl), and it is emitted through w.r_2.a.
                w.r_2.a(androidx.compose.foundation.a_2.e(layeredModifier, color, s6_2.a(5, impl)), impl, 0)
            }
            13 -> {
                if (skipIfUnchanged(composer, changed, 3)) return
                (captured as lg.o_2).p(extra as List<*>, composer, 0)
            }
            14 -> {
                if (skipIfUnchanged(composer, changed, 3)) return
                val pickerState = captured as w9_2
                val colors = extra as v8_2
                val impl = composer as n0.q_2
                impl.X(693286680)
                // This row uses w.l_2.a and z0.b_2.E in place of the shared verticalAlignment, and
                // it applies no extra modifier beyond baseModifier.
                val measurePolicy = w.i1_2.a(w.l_2.a, z0.b_2.E, impl)
                impl.X(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val factory = u1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(baseModifier)
                if (impl.a !is n0.d_2) {
                    tg.f0_2.i0()
                    throw NullPointerException()
                }
                impl.a0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.m0()
                }
                mg.i_2.r(impl, measurePolicy, u1.k_2.f)
                mg.i_2.r(impl, localMap, u1.k_2.e)
                val setCompositeKeyHash = u1.k_2.i
                if (impl.O || impl.L() != compositeKeyHash) {
                    q.h_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                q.h_2.x(impl, skippableUpdate, impl, 0, 2058660585)
                val cellWidth = m0.x_2.k
                val cellHeight = m0.x_2.j
                val hourModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, cellWidth, cellHeight)
                // Hour shown in the header, converted to the 12-hour clock when needed
                var hour = pickerState.c()
                if (pickerState.a) {
                    hour %= 24
                } else if (hour % 12 == 0) {
                    hour = 12
                } else if (pickerState.j.getValue() as Boolean) {
                    hour -= 12
                }
                // The hour cell passes 0 as its second argument and the minute cell below passes
                // 1; both share colors, pickerState and cells of the same size.
                r9_2.o(hour, 0, 3078, colors, pickerState, impl, hourModifier)
                // The separator between the two cells uses width r9_2.e and height m0.x_2.h.
                r9_2.n(androidx.compose.foundation.layout.d_2.l(baseModifier, r9_2.e, m0.x_2.h), impl, 6)
                val minuteModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, cellWidth, cellHeight)
                // The minute value comes from w9_2.h applied to pickerState.h.g(), not from c().
                r9_2.o(w9_2.h(pickerState.h.g()), 1, 3078, colors, pickerState, impl, minuteModifier)
                q.h_2.y(impl, false, true, false, false)
            }
            15 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                a2.u_2.v(captured)
                throw NullPointerException()
            }
            16 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                // The visibility is read on every pass from the f state of the captured s1.z_2.
                val visible = (captured as s1.z_2).f.getValue() as Boolean
                val content = extra as lg.n_2
                val impl = composer as n0.q_2
                // This is the same group pattern as selector 3. The content runs only when
                // visible; otherwise q(groupChanged) runs, and x() closes the group in both cases.
                impl.Z(visible)
                val groupChanged = impl.h(visible)
                if (visible) {
                    content.r(impl, 0)
                } else {
                    impl.q(groupChanged)
                }
                impl.x()
            }
            17 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                val text = o2.b_2.a
                val index = captured as n0.d1_2
                @Suppress("UNCHECKED_CAST")
                val parameters = extra as Array<Any?>
                // The text argument comes from s.r0_2 built with the captured index, the number 18
                // and the parameters array; the remaining arguments are nulls and zeros.
                h0.a2_2.a(
                    text,
                    s.r0_2(index, 18, parameters),
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    6,
                    508
                )
            }
            18 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                val semanticsModifier = a2.m_2.b(baseModifier, false, s2.b_2.A)
                val popupLayout = captured as s2.r_2
                // The second argument is 1.0f only while popupLayout.canCalculatePosition is true,
                // and 0.0f otherwise. The semantics modifier built from s2.b_2.A is applied first.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(semanticsModifier, s2.i_2(popupLayout, 1)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                val content = extra as n0.l3_2<*>
                // The content state from extra is wrapped into a lambda under key 606497925 before
                // the node is created, and it is invoked inside the node later.
                val contentLambda = w5.f_2.x(composer, 606497925, s2.c_2(content, 2))
                val impl = composer as n0.q_2
                impl.X(1406149896)
                val measurePolicy = s2.e_2.c
                impl.X(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val factory = u1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(layoutModifier)
                if (impl.a !is n0.d_2) {
                    tg.f0_2.i0()
                    throw NullPointerException()
                }
                impl.a0()
                if (impl.O) {
                    impl.o(factory)
                } else {
                    impl.m0()
                }
                mg.i_2.r(impl, measurePolicy, u1.k_2.f)
                mg.i_2.r(impl, localMap, u1.k_2.e)
                val setCompositeKeyHash = u1.k_2.i
                if (impl.O || impl.L() != compositeKeyHash) {
                    q.h_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                q.h_2.x(impl, skippableUpdate, impl, 0, 2058660585)
                // The four u calls after the content close the groups in this order: false, true,
                // false, false. Changing the order or the count unbalances the composer.
                contentLambda.r(impl, 6)
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
            }
            19 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                (captured as x4.l_2).F.p(extra as w4.l_2, composer, 8)
            }
            20 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                val entry = captured as w4.l_2
                val destination = entry.w as x4.h_2
                // The destination is taken from the entry's own w field, and its E is invoked with
                // extra, the entry itself and the flag 72.
                destination.E.v(extra as q.s_2, entry, composer, 72)
            }
            21 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                // Built by selector 22, where captured is the activity and extra is the start
                // route chosen there.
                val preferencesManager = (captured as MainActivity).preferencesManager
                AppNavHost(preferencesManager, null, extra as String, composer, 8, 2)
            }
            22 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                val uiState = captured as n0.f1_2<*>
                // Selector 22 reads the state twice: once here to choose the theme, and again
                // below to choose the start route.
                val themeState = uiState.getValue() as MainUiState
                val impl = composer as n0.q_2
                impl.X(658000562)
                val darkTheme: Boolean
                // While loading, the dark setting comes from a_2.k(impl) inside its own group.
                if (themeState == MainUiStateLoading) {
                    impl.X(-1673950512)
                    darkTheme = androidx.compose.foundation.a_2.k(impl)
                    impl.u(false)
                } else {
                    // A state that is neither Loading nor Ready closes its group and then throws
                    // p1_2(0).
                    if (themeState !is MainUiStateReady) {
                        impl.X(-1673953418)
                        impl.u(false)
                        throw androidx.datastore.preferences.protobuf.p1_2(0)
                    }
                    impl.X(-1673950472)
                    val themeMode = themeState.appData.darkThemeConfig
                    // FOLLOW_SYSTEM uses the same a_2.k(impl) value as the loading case, LIGHT
                    // gives false and DARK gives true. Any other mode throws.
                    if (themeMode == ThemeMode.FOLLOW_SYSTEM) {
                        darkTheme = androidx.compose.foundation.a_2.k(impl)
                    } else if (themeMode == ThemeMode.LIGHT) {
                        darkTheme = false
                    } else {
                        if (themeMode != ThemeMode.DARK) {
                            throw androidx.datastore.preferences.protobuf.p1_2(0)
                        }
                        darkTheme = true
                    }
                    impl.u(false)
                }
                impl.u(false)
                val routeState = uiState.getValue() as MainUiState
                impl.X(1076205996)
                var startRoute: String? = null
                if (routeState != MainUiStateLoading) {
                    if (routeState !is MainUiStateReady) {
                        throw androidx.datastore.preferences.protobuf.p1_2(0)
                    }
                    // For example, a Ready state with onboardingComplete false and mode DARK leads
                    // to AppTheme(true, ...) starting at "onboarding_route".
                    startRoute = if (routeState.appData.onboardingComplete) {
                        "subscriptions_route"
                    } else {
                        "onboarding_route"
                    }
                }
                impl.u(false)
                // Nothing is shown until the preferences have been loaded
                if (startRoute != null) {
                    val activity = extra as MainActivity
                    // The inner lambda is a selector 21 instance that carries the activity as
                    // captured and the route as extra, which matches the casts in selector 21.
                    AppTheme(
                        darkTheme,
                        w5.f_2.x(composer, -886580541, ScreenContentLambda(activity, 21, startRoute)),
                        composer,
                        48,
                        0
                    )
                }
            }
            23 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                // A null captured text is passed as "", so u8_2.b always receives a non-null
                // String, while extra supplies the c2.c0_2.
                val text = captured as String?
                u8_2.b(
                    text ?: "",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    extra as c2.c0_2,
                    composer,
                    0,
                    0,
                    65534
                )
            }
            24 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                val impl = composer as n0.q_2
                impl.X(1995190713)
                val toggleState = extra as n0.f1_2<*>
                // Unlike selectors 12, 25 and 27, there is no change check here. The stored click
                // action is reused whenever the slot holds anything other than emptyValue, and it
                // is created with toggleState only when the slot is empty.
                val remembered = impl.L()
                val onClick = (
                    if (remembered == emptyValue) {
                        ScreenActionLambda.createRemembered(10, toggleState, impl)
                    } else {
                        remembered
                    }
                    ) as lg.a_2
                impl.u(false)
                val clickableModifier = androidx.compose.foundation.a_2.j(baseModifier, onClick)
                val painter = v1.s0_2.v0(AppIcons.search, impl)
                impl.X(-113410326)
                // The tint is read from LocalAppColors inside its own group.
                val colors = impl.m(LocalAppColors) as AppColors
                impl.u(false)
                val tint = colors.iconColor
                // The captured String is passed as the icon's description, and the flag 8 is
                // passed.
                p4_2.a(painter, captured as String, clickableModifier, tint, impl, 8, 0)
            }
            25 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                // The icon only appears while there is search text
                if ((captured as String).length > 0) {
                    // The close icon is emitted only when the captured text is not empty. For
                    // empty text the branch emits nothing.
                    val painter = v1.s0_2.v0(AppIcons.close, composer)
                    val impl = composer as n0.q_2
                    impl.X(-113410326)
                    val colors = impl.m(LocalAppColors) as AppColors
                    impl.u(false)
                    val tint = colors.iconColor
                    val description = v1.s0_2.H0(R.string.search_icon_content_description, composer)
                    impl.X(1552299274)
                    val onQueryChange = extra as lg.k_2
                    // The click block is rebuilt when i reports that onQueryChange changed, or
                    // when the slot holds emptyValue. This keeps the block bound to the current
                    // callback.
                    val callbackChanged = impl.i(onQueryChange)
                    var block = impl.L()
                    if (callbackChanged || block == emptyValue) {
                        block = l0.v2_2(3, onQueryChange)
                        impl.j0(block)
                    }
                    val onClick = block as lg.a_2
                    impl.u(false)
                    p4_2.a(
                        painter,
                        description,
                        androidx.compose.foundation.a_2.j(baseModifier, onClick),
                        tint,
                        impl,
                        8,
                        0
                    )
                }
            }
            26 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                // The captured title and the click action from extra fill the title and action
                // slots; the navigation icon is always TopBarContent.navigationIcon.
                TopBar(
                    captured as String,
                    null,
                    TopBarContent.navigationIcon,
                    extra as lg.a_2,
                    null,
                    null,
                    composer,
                    384,
                    50
                )
            }
            27 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                val options = captured as List<*>
                val selection = extra as n0.f1_2<*>
                // The selected value is read from the state on every pass, so SelectionList always
                // receives the current selection.
                val selected = selection.getValue() as String
                val impl = composer as n0.q_2
                impl.X(-1946770504)
                // The onSelect block is rebuilt only when the selection state object itself
                // changes per g, not when the value it holds changes.
                val selectionChanged = impl.g(selection)
                var block = impl.L()
                if (selectionChanged || block == emptyValue) {
                    block = e0.m_2(5, selection)
                    impl.j0(block)
                }
                val onSelect = block as lg.k_2
                impl.u(false)
                SelectionList(options, selected, onSelect, impl, 8)
            }
            28 -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                // The captured l0.h1_2 and the content from extra are passed, and the two null
                // arguments in between are left null.
                z4_2.a(captured as l0.h1_2, null, null, extra as lg.n_2, composer, 0, 6)
            }
            else -> {
                if (skipIfUnchanged(composer, changed, 0xb)) return
                // Builds the image licence screen body in this order: title, spacer, linked
                // message, spacer, button, spacer.
                val title = v1.s0_2.H0(R.string.image_licences_screen_twemoji_title, composer)
                val horizontalPadding = 20f
                // The padding call receives 20f three times and 0.0f once, with the value 8 after
                // them.
                ScreenTitle(
                    title,
                    androidx.compose.foundation.layout.a_2.s(
                        baseModifier,
                        horizontalPadding,
                        horizontalPadding,
                        horizontalPadding,
                        0.0f,
                        8
                    ),
                    null,
                    composer,
                    0,
                    4
                )
                val spacing = 16f
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, spacing),
                    composer
                )
                val message = v1.s0_2.H0(R.string.image_licences_screen_twemoji_message, composer)
                // There are exactly two spans. The display texts come from composer resources, and
                // the link targets come from context.getString.
                val linkSpans = arrayOfNulls<LinkSpan>(2)
                val firstLinkText = v1.s0_2.H0(R.string.image_licences_screen_twemoji_message_link1, composer)
                val context = captured as Context
                val mitLink: String = context.getString(R.string.image_licences_screen_mit_link)
                val uriHandler = extra as v1.u2_2
                // Both actions share uriHandler and differ only by the index argument, 0 for the
                // first and 1 for the second.
                val firstLinkAction = LicenceLinkAction(uriHandler, 0)
                linkSpans[0] = LinkSpan(firstLinkText, mitLink, firstLinkAction)
                val secondLinkText = v1.s0_2.H0(R.string.image_licences_screen_twemoji_message_link2, composer)
                val licencesLink: String = context.getString(R.string.image_licences_screen_licences_link)
                val secondLinkAction = LicenceLinkAction(uriHandler, 1)
                linkSpans[1] = LinkSpan(secondLinkText, licencesLink, secondLinkAction)
                LinkedText(
                    message,
                    lf.h_2.l1(*linkSpans),
                    androidx.compose.foundation.layout.a_2.q(baseModifier, horizontalPadding, 0.0f, 2),
                    composer,
                    384,
                    0
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, spacing),
                    composer
                )
                // This padding uses 19f, while the message above uses 20f. The click action is
                // built from s.r0_2 with uriHandler, 28 and the context.
                PrimaryButton(
                    48,
                    4,
                    composer,
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.q(baseModifier, 19f, 0.0f, 2),
                        1.0f
                    ),
                    v1.s0_2.H0(R.string.image_licences_screen_twemoji_button, composer),
                    s.r0_2(uriHandler, 28, context),
                    false
                )
                // The final spacer uses 24f, where the spacers between items use the shared 16f.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(baseModifier, 24f),
                    composer
                )
            }
        }
    }

    /**
     * Selector 2 wraps extra's content so that it renders through render selector 1, and lets
     * captured's c compute the result. Every other selector takes the item path: an item scope is
     * built and extra's r is called.
     */
    fun measure(scope: s1.k1_2, constraints: Long): s1.m0_2 {
        when (selector) {
            2 -> {
                val layoutScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val unit = yf.o_2.a
                // The new instance's captured is the content and its extra is layoutScope, which
                // matches the casts in render selector 1.
                val content = ScreenContentLambda(extra as lg.o_2, 1, layoutScope)
                // The wrapped content is passed to l0 under key -1945019079 with true, and the
                // measurables that come back go to captured's c.
                val measurables = scope.l0(unit, v0.b_2(-1945019079, content, true))
                return (captured as s1.l0_2).c(scope, measurables, constraints)
            }
            else -> {
                val itemScope = z.k0_2(captured as z.c0_2, scope)
                // The Long constraints are wrapped in p2.a_2 before the call, and r unwraps them
                // with .a when it routes here. The result must be an s1.m0_2, or the cast throws.
                return (extra as lg.n_2).r(itemScope, p2.a_2(constraints)) as s1.m0_2
            }
        }
    }

    /**
     * This is the single entry point; the selector decides how first and second are read. Selector
     * 0 and the render path return Unit, while selectors 2 and 4 return the measure result.
     */
    override fun r(first: Any?, second: Any?): Any? {
        val unit = yf.o_2.a
        when (selector) {
            0 -> {
                val change = first as p1.u_2
                val offset = (second as e1.c_2).a
                // The captured handler receives the change first. The change's a() is then called,
                // and only after both does the offset go into extra's v.
                q1.e_2.a(captured as q1.d_2, change)
                change.a()
                (extra as mg.v_2).v = offset
                return unit
            }
            // For selectors 2 and 4, second must be a p2.a_2, and its .a is unwrapped back to the
            // Long that measure expects.
            2, 4 -> return measure(first as s1.k1_2, (second as p2.a_2).a)
            else -> {
                // Every other selector treats first as the composer and second as a Number whose
                // int value holds the changed flags.
                render(first as n0.m_2, (second as Number).toInt())
                return unit
            }
        }
    }
}
