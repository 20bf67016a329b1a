@file:JvmMultifileClass
@file:JvmName("CategoryComposablesKt")

package app.ui4

import android.os.Build
import app.subscription4.BillingPeriod

/** Whether the device runs Android 12 (API 31) or later, where the system gives the app's colours (dynamic colour). */
fun isAndroid12OrLater(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

/** The payment period stored under value (the payment_period_type text); a text that names no period is Unknown. */
fun fromValue(value: String): BillingPeriod = g_2.m0(value)

/**
 * The app's main button in the compiled form the screens call: a button with the title that calls onClick while
 * enabled.
 */
fun SubsButton(
    changed: Int,
    defaults: Int,
    composer: n0.m_2,
    modifier: z0.r_2?,
    title: String,
    onClick: Any?,
    enabled: Boolean,
) {
    val impl = composer as n0.q_2
    impl.X(-1807226514)
    val label: lg.o_2 = lg.o_2 { _, c, _ ->
        app.actions2.u8_2.b(
            title, z0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            c2.c0_2.a, c as n0.m_2, 0, 0, 65534
        )
        yf.o_2.a
    }
    w5.f_2.j(
        onClick, modifier ?: z0.o_2.b, enabled, null, null, null, null, null, null,
        w5.f_2.x(impl, 1340385397, label), impl, 0, 504
    )
    impl.u(false)
}

/** The bar with the back button in the compiled form the screens call: the button calls onBackClick. */
fun BackNavigationBar(changed: Int, defaults: Int, composer: n0.m_2, modifier: z0.r_2?, onBackClick: lg.a_2) {
    val impl = composer as n0.q_2
    impl.X(-1915730331)
    components.BackNavigationLambda.backButton(onBackClick, impl)
    impl.u(false)
}
