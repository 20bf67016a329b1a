/*
 * Holds three captured values and an integer selector, and runs a different piece of work
 * depending on the selector whenever d() is invoked through lg.a_2. d() computes and returns a
 * value itself for selectors 0–2, 19, 21 and 22. It calls runAction() and returns yf.o_2.a for
 * 3–18 and 20, and hands 23 or any other unlisted selector to cleanedCertificates(). The captures
 * are fixed at construction and every branch reinterprets them by casting. A selector paired with
 * captures of the wrong types therefore fails with ClassCastException only when the branch runs.
 * All mutation happens in the captured objects, never in this object's own fields.
 */
package app.dispatch

import android.content.Context
import android.view.View
import androidx.datastore.preferences.protobuf.p1_2
import com.ralrorix.nocta.feature.onboarding.ui.OnboardingViewModel
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import app.settings2.SettingsCallbacks
import app.settings2.SettingsUiState
import app.subscription.SubscriptionActions
import app.subscription.LoadedSubscriptionState as SubscriptionsState
import de.m1_2
import expenses.Expenses
import f8.ExpenseItem
import currencypicker.DropDownItem
import app.expenses.year.ExpensesState
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.X509Certificate
import java.time.LocalDate
import java.time.Year
import app.planning.AlternativePlanShortItem
import app.actions2.v3_2
import app.actions2.w9_2
import app.subscription.edit.SubscriptionEditSuccess as LoadedEditState
import app.subscription.edit.SubscriptionEditListener
import app.subscription.edit.SubscriptionEditState
import n0.f1_2
import n0.l3_2
import n0.x2_2
import app.subscription2.CategoriesStateSuccess
import app.subscription2.CategoryActions
import app.ui.callbacks.k1_2
import u1.p0_2
import u1.q0_2
import app.ui2.v2_2
import wa.LockedActionDestination
import wg.z1_2
import app.dispatch.b_2
import app.dispatch.h_2
import app.dispatch.j0
import app.dispatch.o_2
import app.animation2.d1_2
import app.onboarding.ui.OnboardingLaunchBlock

/**
 * Zero-argument lambda whose work is chosen by [selector]; each branch casts the
 * captured values to the types it needs.
 */
class DispatchLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val selector: Int,
) : mg.k_2(0), lg.a_2 {

    /**
     * Reorders its arguments so the edit state becomes firstCapture, the view model secondCapture
     * and the dismiss callback thirdCapture, matching the casts in runAction's case 16.
     */
    constructor(
        model: SubscriptionEditViewModel,
        onDismiss: lg.a_2,
        editState: f1_2<*>,
    ) : this(editState, model, onDismiss, 16)

    /**
     * Puts the flag first, the scope second and the callback state third under selector 9, the
     * order case 9 of runAction reads them in.
     */
    constructor(
        scope: fj.c0_2,
        shouldLaunch: f1_2<*>,
        callbackState: f1_2<*>,
    ) : this(shouldLaunch, scope, callbackState, 9)

    /**
     * Reached from d() for selector 23 and for every selector d() does not list, so this method's
     * own else branch serves selectors other than 23.
     */
    fun cleanedCertificates(): List<*>? {
        when (this.selector) {
            // pj.f_2.b may be null here. In that case, or when N returns null, the captured list
            // is used unchanged.
            23 -> {
                val cleaner = (this.firstCapture as pj.f_2).b
                val certPaths: List<*> =
                    if (cleaner != null) {
                        cleaner.N(this.thirdCapture as String?, this.secondCapture as List<*>?)
                            ?: (this.secondCapture as List<*>)
                    } else {
                        (this.secondCapture as List<*>)
                    }

                // Each element is cast, so any entry that is not an X509Certificate throws
                // ClassCastException instead of being skipped.
                return certPaths.map { it as X509Certificate }
            }

            else -> {
                // Unlike case 23, this path requires b to be non-null and throws
                // NullPointerException otherwise.
                val cleaner = (this.firstCapture as pj.f_2).b!!
                val chain = (this.secondCapture as pj.n_2).a()
                return cleaner.N((this.thirdCapture as pj.a_2).i.d, chain)
            }
        }
    }

    /**
     * Handles selectors 3–18 explicitly. Its else branch is reached only through d()'s selector
     * 20, which runs the date-selection logic.
     */
    fun runAction() {
        // Read once and shared by cases 14 and 18, which send it to their third capture when the
        // action is not allowed.
        val lockedDestination = LockedActionDestination
        when (this.selector) {
            3 -> {
                val passDelegate = this.firstCapture as u1.k0_2
                val layoutDelegate = passDelegate.R
                // First pass over the children: each child's C is copied into B and C is reset to
                // Int.MAX_VALUE, and a D of 2 becomes 3. The later pass compares B and C to see
                // which children C was not set again for.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.x
                if (childCount > 0) {
                    val content = children.v
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).S.p!!
                        child.B = child.C
                        child.C = Int.MAX_VALUE
                        if (child.D == 2) {
                            child.D = 3
                        }
                    } while (++index < childCount)
                }

                // This call and the one with u1.f_2.z at the end bracket all the work in between,
                // so they must stay paired and in this order.
                passDelegate.L(u1.f_2.y)

                // Only when c0 is non-null is each child's lookahead B set to the parent's B
                // before x0().d() runs. It is reset to false afterwards.
                val lookaheadDelegate: p0_2? = passDelegate.k().c0
                if (lookaheadDelegate != null) {
                    val placingForAlignment = lookaheadDelegate.B
                    val nodes = (this.thirdCapture as u1.m0_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead: p0_2? = (nodes[i] as androidx.compose.ui.node.a_2).R.c.L0()
                        if (childLookahead != null) {
                            childLookahead.B = placingForAlignment
                        }
                    }
                }

                (this.secondCapture as q0_2).x0().d()

                // c0 is read again rather than reused, because x0().d() runs between the two
                // reads.
                if (passDelegate.k().c0 != null) {
                    val nodes = (this.thirdCapture as u1.m0_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead: p0_2? = (nodes[i] as androidx.compose.ui.node.a_2).R.c.L0()
                        if (childLookahead != null) {
                            childLookahead.B = false
                        }
                    }
                }

                // Example: a child with C = 2 gets B = 2 and C = MAX_VALUE. If x0().d() never
                // reassigns C, then B differs from C and C is still MAX_VALUE, so p0() is called.
                // If C was reassigned, or was already MAX_VALUE before the first pass, nothing
                // happens.
                val updatedChildren = passDelegate.R.a.t()
                val updatedCount = updatedChildren.x
                if (updatedCount > 0) {
                    val content = updatedChildren.v
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).S.p!!
                        val previousOrder = child.B
                        val currentOrder = child.C
                        if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                            child.p0()
                        }
                    } while (++index < updatedCount)
                }
                passDelegate.L(u1.f_2.z)
            }

            4 -> {
                // v1.a_2 is used as a View, so the attach-state listener is removed from the same
                // view whose n5.g0_2.a0 collection loses the other listener.
                val view: View = this.firstCapture as v1.a_2
                view.removeOnAttachStateChangeListener(this.secondCapture as k.f_2)
                val listener = this.thirdCapture as v2_2
                n5.g0_2.a0(view).a.remove(listener)
            }

            // The flag in the third capture is cleared before onConfirm runs, so the confirm
            // callback already sees it as false.
            5 -> {
                (this.thirdCapture as f1_2<Any?>).value = false
                val onConfirm = this.firstCapture as lg.n_2
                val pickerState = this.secondCapture as w9_2
                onConfirm.r(pickerState.c(), w9_2.h(pickerState.h.g()))
            }

            6 -> {
                (this.firstCapture as lg.k_2).s(this.secondCapture as DropDownItem?)
                (this.thirdCapture as f1_2<Any?>).value = false
            }

            // A null value from c() leaves the callback uncalled. Otherwise any Number is narrowed
            // with toLong(), which drops a fractional part.
            7 -> {
                zc.g_2.a0(this.secondCapture as f1_2<*>, false)
                val value = (this.firstCapture as v3_2).c() as Number?
                if (value != null) {
                    (this.thirdCapture as lg.k_2).s(value.toLong())
                }
            }

            8 -> {
                (this.firstCapture as lg.a_2).d()
                (this.thirdCapture as f1_2<Any?>).value = this.secondCapture as String?
            }

            // Nothing is passed on while the flag is false. When it is true, the scope and a block
            // built from the third capture go to m1_2.s0 along with the fixed arguments null, 0
            // and 3.
            9 -> {
                val shouldLaunch = this.firstCapture as l3_2<*>
                l7.p_2.a
                if (shouldLaunch.value as Boolean) {
                    m1_2.s0(
                        this.secondCapture as fj.c0_2,
                        null,
                        0,
                        l7.n_2(this.thirdCapture as l3_2<*>, null),
                        3
                    )
                }
            }

            10 -> {
                (this.firstCapture as lg.n_2).r(
                    (this.secondCapture as ExpenseItem).id,
                    (this.thirdCapture as Expenses).currency.shortName,
                )
            }

            // A null currency passes null as the id. The middle argument is always null here.
            11 -> {
                val currency = (this.thirdCapture as ExpensesState).currency
                (this.firstCapture as lg.o_2).p(
                    this.secondCapture as Year?,
                    null,
                    currency?.currencyId,
                )
            }

            // m1_2.s0 receives the value zc.g_2.Q0 yields for the view model and a launch block.
            // Both callbacks are then invoked in order, whatever s0 does.
            12 -> {
                val onboardingViewModel = this.firstCapture as OnboardingViewModel
                m1_2.s0(
                    zc.g_2.Q0(onboardingViewModel),
                    null,
                    0,
                    OnboardingLaunchBlock(onboardingViewModel, null),
                    3
                )

                (this.secondCapture as lg.a_2).d()
                (this.thirdCapture as lg.a_2).d()
            }

            // The settings state and callbacks are wrapped with the fixed value 12, and the result
            // is passed through v0.b_2 with a fixed integer key and true before reaching the
            // callback.
            13 -> {
                val onShowContent = this.firstCapture as lg.k_2
                val content = k1_2(this.secondCapture as SettingsUiState, 12, this.thirdCapture as SettingsCallbacks)
                onShowContent.s(v0.b_2(-2066124674, content, true))
            }

            // If isActionAllowed is false, performAction is never called, and the locked
            // destination goes to the third capture instead.
            14 -> {
                if ((this.firstCapture as SubscriptionsState).isActionAllowed) {
                    (this.secondCapture as SubscriptionActions).performAction()
                } else {
                    (this.thirdCapture as lg.k_2).s(lockedDestination)
                }
            }

            // The flag is cleared and the callback invoked before lf.h_2.V0 receives the context.
            15 -> {
                (this.thirdCapture as f1_2<Any?>).value = false
                (this.firstCapture as lg.a_2).d()
                lf.h_2.V0(this.secondCapture as Context)
            }

            // The dialog is shown only for a LoadedEditState whose subscriptionDataChanged is
            // true. Any other state, including null, invokes the dismiss callback directly.
            16 -> {
                val value = (this.firstCapture as l3_2<*>).value as SubscriptionEditState?
                if (value is LoadedEditState) {
                    if (value.subscriptionDataChanged) {
                        (this.secondCapture as SubscriptionEditViewModel).showDialog()
                    } else {
                        (this.thirdCapture as lg.a_2).d()
                    }
                } else {
                    (this.thirdCapture as lg.a_2).d()
                }
            }

            // The callback is invoked before the plan id is passed on.
            17 -> {
                (this.firstCapture as lg.a_2).d()
                (this.secondCapture as lg.k_2).s((this.thirdCapture as AlternativePlanShortItem).id)
            }

            // Same gate as case 14, but read from the categories state.
            18 -> {
                if ((this.firstCapture as CategoriesStateSuccess).isActionAllowed) {
                    (this.secondCapture as CategoryActions).performAction()
                } else {
                    (this.thirdCapture as lg.k_2).s(lockedDestination)
                }
            }

            else -> {
                // The clicked date is passed on first. The selection held in selectionState.b is
                // then recomputed according to the ordinal of the mode in selectionState.c.
                val onDateClick = this.firstCapture as lg.k_2
                val date = this.secondCapture as LocalDate
                onDateClick.s(date)
                val selectionState = this.thirdCapture as uf.b_2
                val selectionHolder: x2_2 = selectionState.b
                @Suppress("UNCHECKED_CAST")
                var selection = selectionHolder.value as List<Any?>
                val mode = selectionState.c.value as uf.c_2
                val empty = zf.w_2.v
                when (mode.ordinal) {
                    // Ordinal 0 always yields the empty value zf.w_2.v, whatever was clicked.
                    0 -> selection = empty
                    // Clicking a date equal to zf.u_2.Q2(selection) yields the empty value. Any
                    // other date yields lf.h_2.k1(date).
                    1 -> selection = if (date != zf.u_2.Q2(selection)) lf.h_2.k1(date) else empty
                    // Chooses between a3 and e3 by whether the clicked date is already in the
                    // list.
                    2 -> selection =
                        if (selection.contains(date)) zf.u_2.a3(selection, date) else zf.u_2.e3(selection, date)
                    // Compares the clicked date with le.c_2.f1(selection): before it resets via
                    // k1, after it rebuilds the list as day offsets, and equal to it yields the
                    // empty value.
                    3 -> {
                        if (date.isBefore(le.c_2.f1(selection))) {
                            selection = lf.h_2.k1(date)
                        } else if (date.isAfter(le.c_2.f1(selection))) {
                            // One entry per day from the current start up to the clicked date
                            val range: sg.e_2 = sg.g_2(
                                0L,
                                date.toEpochDay() - (zf.u_2.N2(selection) as LocalDate).toEpochDay()
                            )
                            // Example: if zf.u_2.N2(selection) is epoch day 100 and the click is
                            // epoch day 103, the range starts at 0 with end 3, and each offset it
                            // yields is added to that start day.
                            val days = ArrayList<Any?>(zf.r_2.u2(range))
                            // The old list is kept in start because selection is switched to the
                            // new list before the loop reads N2(start).
                            val start = selection
                            selection = days
                            val iterator = range.iterator()
                            while ((iterator as sg.f_2).x) {
                                val offset = (iterator as zf.c0_2).b()
                                days.add((zf.u_2.N2(start) as LocalDate).plusDays(offset))
                            }
                        } else if (date == le.c_2.f1(selection)) {
                            selection = empty
                        }
                    }
                    else -> throw p1_2(0)
                }
                // The && short-circuits, so selectionState.a.s is called only for a changed list.
                // The held value is replaced only when s also returns true.
                if (selection != selectionHolder.value as List<*>? && selectionState.a.s(selection) as Boolean) {
                    selectionHolder.value = selection
                }
            }
        }
    }

    /**
     * The lg.a_2 entry point. For 3–18 and 20 it returns yf.o_2.a after running runAction(); other
     * selectors return the computed value.
     */
    override fun d(): Any? {
        val unit = yf.o_2.a
        when (this.selector) {
            0 -> {
                val value = (this.firstCapture as l3_2<*>).value as h_2?
                val state = this.secondCapture as j0
                // The provider is built from the current value of state.c.e and the value read
                // from the first capture.
                val itemProvider = d1_2(state.c.e.value as sg.d_2, value)
                return o_2(state, value, this.thirdCapture as b_2?, itemProvider)
            }

            1 -> {
                // Invokes the third capture immediately and converts its Number result with
                // toInt(), so a fractional result is truncated.
                return a0.r_2(
                    (this.firstCapture as l3_2<*>).value as lg.p_2?,
                    (this.secondCapture as l3_2<*>).value as lg.k_2?,
                    ((this.thirdCapture as lg.a_2).d() as Number).toInt(),
                )
            }

            2 -> {
                val node = this.firstCapture as b0.m_2
                // A null rect from J0 makes the whole result null without the coordinates being
                // examined.
                val rect = b0.m_2.J0(node, this.secondCapture as s1.t_2, this.thirdCapture as lg.a_2)
                val result: e1.d_2?
                if (rect != null) {
                    val coordinates = node.K as t.s_2
                    // Throws with the message given when coordinates.R compares equal to 0L under
                    // p2.k_2.a.
                    if (p2.k_2.a(coordinates.R, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The rect is moved by the negated offset. Example: an offset with components
                    // 10 and 20 shifts it by -10 and -20.
                    val offset = coordinates.M0(coordinates.R, rect)
                    result = rect.f(xc.a_2.o(-e1.c_2.d(offset), -e1.c_2.e(offset)))
                } else {
                    result = null
                }
                return result
            }

            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20 -> {
                runAction()
                return unit
            }

            // Builds a fresh uf.b_2 from the three captures. Null list and mode are allowed by the
            // casts.
            19 -> {
                return uf.b_2(
                    this.firstCapture as lg.k_2,
                    this.secondCapture as List<*>?,
                    this.thirdCapture as uf.c_2?,
                )
            }

            // Resolves the java.lang.reflect.Type of a supertype. It uses getGenericSuperclass
            // when the resolved class is the direct superclass, and otherwise the matching entry
            // of getGenericInterfaces.
            21 -> {
                val descriptor = (this.firstCapture as ri.y_2).K0().d()
                // Anything other than a ch.f_2 descriptor is rejected, as is a descriptor for
                // which z1_2.j returns null.
                if (descriptor !is ch.f_2) {
                    throw yf.f_2("Supertype not a class: $descriptor", 1)
                }
                val superClass = z1_2.j(descriptor)
                    ?: throw yf.f_2("Unsupported superclass of ${this.secondCapture as wg.x_2?}: $descriptor", 1)
                val typeImpl = this.thirdCapture as wg.a0_2
                val isDirectSuperclass = typeImpl.w.superclass == superClass
                val jClass = typeImpl.w
                val genericSuperclass: Type
                if (isDirectSuperclass) {
                    genericSuperclass = jClass.genericSuperclass
                } else {
                    val interfaces: Array<Class<*>> = jClass.interfaces
                    // getInterfaces and getGenericInterfaces list interfaces in the same
                    // declaration order, so the index found in one selects the generic form in the
                    // other.
                    val index = zf.q_2.g1(superClass, interfaces)
                    // A negative index throws yf.f_2.
                    if (index < 0) {
                        throw yf.f_2(
                            "No superclass of ${this.secondCapture as wg.x_2?} in Java reflection for $descriptor",
                            1
                        )
                    }
                    genericSuperclass = jClass.genericInterfaces[index]
                }
                return genericSuperclass
            }

            22 -> {
                // The built-ins value is pulled from the third capture and passed with the
                // possibly null stream to the first capture's a.
                val builtIns = ((this.thirdCapture as pi.n_2).b.b as ni.m_2).p
                return (this.firstCapture as bi.c_2).a(this.secondCapture as ByteArrayInputStream?, builtIns)
            }

            // Selector 23 and the else branch both delegate, and cleanedCertificates then
            // separates 23 from the rest.
            23 -> return cleanedCertificates()

            else -> return cleanedCertificates()
        }
    }
}
