/*
 * Serves four composable bodies from one class, chosen by the int variant fixed at construction.
 * Shared instances exist only for variants 0 and 2. Those two render OnboardingContent with a null
 * receiver and a no-op action, differing only in the third argument, 1 or 0. Variant 1 and any
 * other value instead read the theme palette and pass its background to f7_2.a. Along with the
 * background they pass contentLambda1 or contentLambda2, the singletons built from CASE0_INSTANCE
 * and CASE2_INSTANCE.
 */
package app.onboarding.ui;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import app.actions2.f7_2;

import lg.Function2;

import mg.Lambda;

import n0.Composer;
import n0.ComposerImpl;

import yf.Unit;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in both invoke and renderContent; any value other than 0, 1 and 2 takes the
     * default branch.
     */
    public final int variant;
    public static final ComposeLambda CASE0_INSTANCE = new ComposeLambda(0);
    public static final ComposeLambda CASE2_INSTANCE = new ComposeLambda(2);

    public ComposeLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Every branch does the same casts and call, so the first argument must be a Composer and the
     * second a Number, or ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each branch first tests the changed bits. (i & 11) == 2 keeps bits 0, 1 and 3 and requires
     * only bit 1, so i = 2 or i = 6 may skip while i = 3 always renders. Skipping also needs
     * getSkipping() to be true, and then skipToGroupEnd is called and nothing is drawn.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnboardingScreenKt.OnboardingContent(null, app.ui.components.NoOpAction.INSTANCE, 1, true, (n0.m_2) composer, 3504, 1);
                return;
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.X(-113410326);
                ColorPalette palette = (ColorPalette) composerImpl5.consume(SubsThemeDefaults.localColors);
                composerImpl5.u(false);
                // Example: contentLambda1 is built from CASE0_INSTANCE, so this content runs
                // variant 0 and renders OnboardingContent with third argument 1.
                f7_2.a(null, null, palette.background, 0L, 0.0f, 0.0f, null, ComposableSingletons.contentLambda1, composer, 12582912, 123);
                return;
            }
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                OnboardingScreenKt.OnboardingContent(null, app.ui.components.NoOpAction.INSTANCE, 0, true, (n0.m_2) composer, 3504, 1);
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.X(-113410326);
                ColorPalette palette = (ColorPalette) composerImpl10.consume(SubsThemeDefaults.localColors);
                composerImpl10.u(false);
                // Like variant 1, but contentLambda2 runs variant 2, which renders
                // OnboardingContent with third argument 0.
                f7_2.a(null, null, palette.background, 0L, 0.0f, 0.0f, null, ComposableSingletons.contentLambda2, composer, 12582912, 123);
                return;
            }
        }
    }
}
