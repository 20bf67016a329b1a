/*
 * Two-argument composable lambdas that render small fixed previews, with the content chosen by
 * kind. Kinds 0, 3 and 5 show the same placeholder, and kind 1 shows about content with a fixed
 * version string and no-op callbacks. Kind 2 passes ComposableLambdaPair.SECONDARY_LAMBDA, and so
 * kind 1's content, to f7_2.a. Kind 4 shows a back navigation button, and any other kind shows a
 * back button. invoke unboxes the changed bits and calls renderPreview, which lets the composer
 * skip when nothing relevant changed. Only kinds 0, 1, 3 and 5 have shared instances, and these
 * are the ones the ComposableLambda constant classes wrap.
 */
package app.ui.screens2;

import app.database.queries.ComposeHelpers;

import app.ui4.CategoryComposablesKt;

import app.actions2.f7_2;

import lf.ResultUtils;

import lg.Function2;

import mg.Lambda;

import n0.Composer;
import n0.ComposerImpl;

import yf.Unit;

public final class PreviewLambdas extends Lambda implements Function2 {

    /**
     * Shared instances exist only for kinds 0, 1, 3 and 5; any other kind needs a new
     * PreviewLambdas.
     */
    public static final PreviewLambdas INSTANCE_0 = new PreviewLambdas(0);
    public static final PreviewLambdas INSTANCE_1 = new PreviewLambdas(1);
    public static final PreviewLambdas INSTANCE_3 = new PreviewLambdas(3);
    public static final PreviewLambdas INSTANCE_5 = new PreviewLambdas(5);
    public final int kind;

    public PreviewLambdas(int i) {
        // Arity 2 matches the composer and changed-bits arguments.
        super(2);
        this.kind = i;
    }

    public final void renderPreview(Composer composer, int i) {
        switch (kind) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3, and skipping is allowed only when they equal 2.
                // Example: i = 2 can skip; i = 3 gives 3 and i = 10 gives 10, so both render.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImp = (ComposerImpl) composer;
                    if (composerImp.getSkipping()) {
                        composerImp.skipToGroupEnd();
                        // break leaves the switch, so nothing is emitted in this pass.
                        break;
                    }
                }
                // Kinds 0, 3 and 5 all make this identical placeholder call.
                ResultUtils.showPlaceholder(0, 7, 0L, composer, null, null);
                break;
            case 1:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImp = (ComposerImpl) composer;
                    if (composerImp.getSkipping()) {
                        composerImp.skipToGroupEnd();
                        break;
                    }
                }
                // Uses a fixed version string and three no-op EmptyLambda callbacks; 28038 and 2
                // are forwarded unchanged.
                ComposeHelpers.showAboutContent("2.39", null, EmptyLambda.INSTANCE_0, EmptyLambda.INSTANCE_1, EmptyLambda.INSTANCE_2, composer, 28038, 2);
                break;
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImp = (ComposerImpl) composer;
                    if (composerImp.getSkipping()) {
                        composerImp.skipToGroupEnd();
                        break;
                    }
                }
                // SECONDARY_LAMBDA wraps kind 1, so this preview nests the about content inside
                // f7_2.a.
                f7_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaPair.SECONDARY_LAMBDA, composer, 12582912, 127);
                break;
            case 3:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImp = (ComposerImpl) composer;
                    if (composerImp.getSkipping()) {
                        composerImp.skipToGroupEnd();
                        break;
                    }
                }
                ResultUtils.showPlaceholder(0, 7, 0L, composer, null, null);
                break;
            case 4:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImp = (ComposerImpl) composer;
                    if (composerImp.getSkipping()) {
                        composerImp.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 4 uses CategoryComposablesKt.BackNavigationButton with a no-op callback.
                CategoryComposablesKt.BackNavigationButton(48, 1, (n0.m_2) composer, null, EmptyLambda.INSTANCE_3);
                break;
            case 5:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImp = (ComposerImpl) composer;
                    if (composerImp.getSkipping()) {
                        composerImp.skipToGroupEnd();
                        break;
                    }
                }
                ResultUtils.showPlaceholder(0, 7, 0L, composer, null, null);
                break;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImp = (ComposerImpl) composer;
                    if (composerImp.getSkipping()) {
                        composerImp.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 6 and any other value outside 0 to 5 end here, with a no-op callback.
                ResultUtils.showBackButton(48, 1, composer, null, EmptyLambda.INSTANCE_4);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int intValue;
        // All cases do the same thing, unboxing the second argument (which must be a Number) and
        // rendering, and they always return Unit.
        switch (kind) {
            case 0:
            default:
                intValue = ((Number)obj2).intValue();
                renderPreview((Composer) obj, intValue);
                return unit;
            case 1:
                intValue = ((Number) obj2).intValue();
                renderPreview((Composer) obj, intValue);
                return unit;
            case 2:
                intValue = ((Number) obj2).intValue();
                renderPreview((Composer) obj, intValue);
                return unit;
            case 3:
                intValue = ((Number) obj2).intValue();
                renderPreview((Composer) obj, intValue);
                return unit;
            case 4:
                intValue = ((Number) obj2).intValue();
                renderPreview((Composer) obj, intValue);
                return unit;
            case 5:
                intValue = ((Number) obj2).intValue();
                renderPreview((Composer) obj, intValue);
                return unit;
            case 6:
                intValue = ((Number) obj2).intValue();
                renderPreview((Composer) obj, intValue);
                return unit;
        }
    }
}
