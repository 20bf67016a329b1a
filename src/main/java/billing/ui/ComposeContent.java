/*
 * One function object whose kind, fixed at construction, decides what render emits into the
 * composer. Kind 0 calls lf.h_2.g, kind 1 calls AppUtils.InfoIcon, and kind 2 calls
 * ComposeHelpers.PayUpfrontContent with fixed placeholder data. Any other kind reads the theme
 * palette and hands its background colour and previewLambda to l0.f7_2.a. The three shared
 * instances are wrapped by ComposeLambdas. r unboxes the change flags, calls render and returns
 * yf.o_2.a for every kind.
 */
package billing.ui;

import app.database.queries.ComposeHelpers;

import app.model2.SubscriptionMappers;

import app.model2.SubscriptionState;

import model.IconData;

import model.PaymentDetails;

import model.PlaceholderValues;

import n0.q_2;

import app.coroutines2.CrashReportingHelper;

import app.theme2.ColorPalette;

import app.theme2.SubsThemeDefaults;

import app.statistics.ui.AppUtils;

public final class ComposeContent extends mg.k_2 implements lg.n_2 {

    public final int kind;

    /**
     * The shared instances cover kinds 0, 1 and 2. The default branch is reached only by an
     * instance built with some other kind.
     */
    public static final ComposeContent EmptyContent    = new ComposeContent(0);
    public static final ComposeContent ProgressContent = new ComposeContent(1);
    public static final ComposeContent PreviewContent  = new ComposeContent(2);

    public ComposeContent(int k) {super(2); this.kind = k;}

    public final void render(n0.m_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                // nothing changed and the composer may skip this group
                if ((i & 0xB) == 0x2) {
                    q_2 ci = (q_2) composer;
                    if (ci.C()) {ci.Q(); return;}
                }
                lf.h_2.g(0, 7, 0L, composer, null, null);
                break;
            }
            case 1: {
                // This is the same skip test as kind 0. Masking with 0xB keeps bits 0, 1 and 3, so
                // i = 2 or 6 passes while 3 or 10 does not. Only on a pass is ci.C() consulted; if
                // it returns true, ci.Q() is called instead of drawing.
                if ((i & 0xB) == 0x2) {
                    q_2 ci = (q_2) composer;
                    if (ci.C()) {ci.Q(); return;}
                }
                AppUtils.InfoIcon(null, 0L, null, composer, 0, 7);
                break;
            }
            case 2: {
                if ((i & 0xB) == 0x2) {
                    q_2 ci = (q_2) composer;
                    if (ci.C()) {ci.Q(); return;}
                }

                // The SuccessState is built from the first entry of
                // SubscriptionMappers.subscriptions, fixed literal texts, and the empty price and
                // summary placeholders from PlaceholderValues.
                SuccessState state = new SuccessState(new IconData((SubscriptionState) SubscriptionMappers.subscriptions.get(0), new PaymentDetails(CrashReportingHelper.fromValue("Mobile phone"), true, CrashReportingHelper.fromValue("payment in 4 days"), false, true), PlaceholderValues.emptyPriceInfo, PlaceholderValues.emptySummary));
                DefaultValueProvider unitProvider = DefaultValueProvider.UnitInstance;
                ProceedConfirmationDialogUIState dialogState = new ProceedConfirmationDialogUIState(false, CrashReportingHelper.fromValue("text"));
                DefaultValueProvider zeroProvider = DefaultValueProvider.ZeroInstance;
                // PayUpfrontContent receives the unit and zero providers, a hidden dialog state
                // and UnimplementedCallbacks. Because every method of UnimplementedCallbacks
                // throws, any callback reached from this content raises yf.f_2.
                ComposeHelpers.PayUpfrontContent(state, unitProvider, dialogState, null, new UnimplementedCallbacks(), zeroProvider, composer, 196656, 8);
                break;
            }
            default: {
                if ((i & 0xB) == 0x2) {
                    q_2 ci = (q_2) composer;
                    if (ci.C()) {ci.Q(); return;}
                }
                q_2 ci = (q_2) composer;
                ci.X(-113410326);
                // The palette is read between ci.X(-113410326) and ci.u(false), and only its
                // background field is used below.
                ColorPalette colors = (ColorPalette) ci.m(SubsThemeDefaults.localColors);
                ci.u(false);
                long background = colors.background;
                long noColor = 0L;
                float noElevation = 0.0F;
                float noShadowElevation = 0.0F;
                // Zero is passed for the second colour and for both elevations, and previewLambda
                // supplies the nested content.
                l0.f7_2.a(null, null, background, noColor, noElevation, noShadowElevation, null, ComposeLambdas.previewLambda, composer, 0xC00000, 0x7B);
                break;
            }
        }
    }

    @Override
    public final Object r(Object composer, Object i) {
        // Every branch does the same thing, so the result never depends on kind. The Number cast
        // requires i to arrive as a boxed numeric value.
        switch (this.kind) {
            case 0: {
                render((n0.m_2) composer, ((Number) i).intValue());
                return yf.o_2.a;
            }
            case 1: {
                render((n0.m_2) composer, ((Number) i).intValue());
                return yf.o_2.a;
            }
            case 2: {
                render((n0.m_2) composer, ((Number) i).intValue());
                return yf.o_2.a;
            }
            default: {
                render((n0.m_2) composer, ((Number) i).intValue());
                return yf.o_2.a;
            }
        }
    }
}
