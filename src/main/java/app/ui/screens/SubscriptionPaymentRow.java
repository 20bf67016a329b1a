/*
 * Holds a list of three sample payment entries and a function that draws one entry as a padded row
 * containing a single styled text. ShowPaymentData first works out which arguments changed from
 * the changed and defaults bit masks. It then either skips the body, or builds styles, emits the
 * row and assembles the text from four spans in a fixed order: amount, fraction, trailing
 * currency, addon. At the end it stores a ComposableBlock holding the same arguments on the scope
 * from composerImpl.w(), when one exists.
 */
package app.ui.screens;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.EmptyString;
import app.dispatch.ComposableBlock;
import app.subscription3.HashHelper;
import app.theme.ThemeHelpers;
import app.theme2.ThemeStyles;
import c2.AnnotatedString;
import c2.SpanStyle;
import c2.TextStyle;

import java.util.List;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.k2_2;
import n0.q1_2;
import n0.w1;

import s1.MeasurePolicy;

import app.ui3.i1_2;
import app.ui3.l_2;

import z0.r_2;

public abstract class SubscriptionPaymentRow {
    /**
     * Filled once in the static block with three entries. The two RUB entries share the empty
     * fraction and differ only in their last two arguments.
     */
    public static final List paymentOptions;

    static {
        EmptyString emptyFraction = EmptyString.INSTANCE;

        paymentOptions = lf.h_2.l1(new SubscriptionPaymentData[]{
            new SubscriptionPaymentData(CrashReportingHelper.fromValue("$"), true, CrashReportingHelper.fromValue("5"), CrashReportingHelper.fromValue(".15"), CrashReportingHelper.fromValue("every year"), false),
            new SubscriptionPaymentData(CrashReportingHelper.fromValue("RUB"), false, CrashReportingHelper.fromValue("50"), emptyFraction, CrashReportingHelper.fromValue("every year"), false),
            new SubscriptionPaymentData(CrashReportingHelper.fromValue("RUB"), false, CrashReportingHelper.fromValue("50"), emptyFraction, CrashReportingHelper.fromValue("(~100$)"), true)
        });
    }

    public static final void ShowPaymentData(r_2 modifier, SubscriptionPaymentData data, Composer composer, final int changed, final int defaults) {
        int dirty;
        r_2 modifier2;
        le.Intrinsics.L("subscriptionPaymentData", data);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(935336436);
        // Bits under mask 14 describe the modifier argument and bits under mask 112 the data
        // argument. A defaulted modifier marks its slot with 6. A slot the caller left at zero is
        // filled from composerImpl.g: 4 if it returns true, else 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The data slot follows the same pattern one field up: 48 when defaulted, otherwise 32 or
        // 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(data) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 18 and composerImpl.C() returns
        // true. Example: changed and defaults both 0 with both g calls false give dirty 2|16 = 18,
        // so skipping is possible. If g(modifier) returns true, dirty is 20, and 20 & 91 = 16, so
        // the body runs.
        if ((dirty & 91) != 18 || !composerImpl.C()) {
            if ((defaults & 1) != 0) {
                // The default is applied here, so modifier2 is also what the ComposableBlock at
                // the end receives.
                modifier2 = z0.o_2.b;
            }
            // Amount spans pass 0.9 with the primary style. The fraction passes 0.4 with the
            // secondary style at size 12. The addon passes 0.4 when isAddonTextTransparent is set,
            // and 1.0 otherwise.
            TextStyle amountBase = ThemeHelpers.withAlpha(ThemeHelpers.primaryStyle(composerImpl), 0.9f, composerImpl);
            TextStyle secondaryBase = ThemeHelpers.secondaryStyle(composerImpl);
            long fontSize = xc.a_2.k0(12);
            composerImpl.X(-1609522312);
            TextStyle smallStyle = TextStyle.a(0, 16777213, 0L, fontSize, 0L, 0L, null, secondaryBase, null, null, null, null);
            composerImpl.u(false);
            TextStyle fractionBase = ThemeHelpers.withAlpha(smallStyle, 0.4f, composerImpl);
            TextStyle addonBase = ThemeHelpers.withAlpha(ThemeHelpers.primaryStyle(composerImpl), data.isAddonTextTransparent ? 0.4f : 1.0f, composerImpl);
            SpanStyle fractionSpan = ThemeStyles.toTextStyle(fractionBase);
            SpanStyle amountSpan = ThemeStyles.toTextStyle(amountBase);
            SpanStyle addonSpan = ThemeStyles.toTextStyle(addonBase);
            // The row gets the caller's modifier plus padding; the text below gets an empty modifier
            r_2 paddedModifier = androidx.compose.foundation.layout.d_2.d(modifier2, 22);
            z0.h_2 alignment = z0.b_2.F;
            composerImpl.X(693286680);
            MeasurePolicy measurePolicy = i1_2.a(l_2.a, alignment, composerImpl);
            composerImpl.X(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            u1.l_2.r_3.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The row is built only when composerImpl.a is an Applier. Otherwise tg.f0_2.i0()
            // runs, and throw null raises a NullPointerException if that call returns.
            if (!(composerImpl.a instanceof Applier)) {
                tg.f0_2.i0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.m0();
            }
            mg.i_2.r(composerImpl, measurePolicy, u1.k_2.f);
            mg.i_2.r(composerImpl, localMap, u1.k_2.e);
            u1.i_2 keyHashSetter = u1.k_2.i;
            // The key hash is written when composerImpl.O is true or when composerImpl.L() differs
            // from compositeKeyHash.
            if (composerImpl.O || !le.Intrinsics.z(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                HashHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            HashHelper.invokeContent(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.X(489494311);
            c2.c_2 annotatedStringBuilder = new c2.c_2();
            composerImpl.X(489494350);
            // Each span's index from f is passed to e in a finally block, so e runs even if
            // building that span's string throws.
            int amountStyleIndex = annotatedStringBuilder.f(amountSpan);
            try {
                StringBuilder sb = new StringBuilder();
                composerImpl.X(489494385);
                // isCurrencyBeforeValue puts the symbol either here or in the suffix span, never
                // in both. Example: "$" before, "5", ".15" and "every year" give "$5.15 every
                // year". "RUB" after, "50" and an empty fraction give "50RUB every year", with no
                // space before the currency.
                String prefix = data.isCurrencyBeforeValue ? ThemeHelpers.asString(data.currencySymbol, composerImpl) : "";
                composerImpl.u(false);
                sb.append(prefix);
                sb.append(ThemeHelpers.asString(data.intValue, composerImpl));
                annotatedStringBuilder.c(sb.toString());
            } finally {
                annotatedStringBuilder.e(amountStyleIndex);
            }
            composerImpl.u(false);
            composerImpl.X(489494551);
            int fractionStyleIndex = annotatedStringBuilder.f(fractionSpan);
            try {
                String fraction = ThemeHelpers.asString(data.fractionValue, composerImpl);
                if (fraction.length() == 0) {
                    fraction = "";
                }
                annotatedStringBuilder.c(fraction);
            } finally {
                annotatedStringBuilder.e(fractionStyleIndex);
            }
            composerImpl.u(false);
            composerImpl.X(489494661);
            int suffixStyleIndex = annotatedStringBuilder.f(amountSpan);
            try {
                composerImpl.X(489494693);
                String suffix = !data.isCurrencyBeforeValue ? ThemeHelpers.asString(data.currencySymbol, composerImpl) : "";
                composerImpl.u(false);
                annotatedStringBuilder.c(suffix);
            } finally {
                annotatedStringBuilder.e(suffixStyleIndex);
            }
            composerImpl.u(false);
            composerImpl.X(489494817);
            int addonStyleIndex = annotatedStringBuilder.f(addonSpan);
            try {
                String addon = ThemeHelpers.asString(data.addonText, composerImpl);
                if (addon.length() == 0) {
                    addon = "";
                }
                // A space always precedes the addon, even when the addon is empty.
                annotatedStringBuilder.c(" ".concat(addon));
            } finally {
                annotatedStringBuilder.e(addonStyleIndex);
            }
            composerImpl.u(false);
            AnnotatedString text = annotatedStringBuilder.g();
            composerImpl.u(false);
            // The empty modifier is the text's second argument, so no change bits are passed for it.
            h0.j4_2.c(text, z0.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262140);
            HashHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.Q();
        }
        w1 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableBlock(modifier2, data, changed, defaults, 5);
        }
    }
}
