/*
 * Holds small composable bodies and one key selector, chosen by variant. For variant 0, invoke
 * treats its pair of arguments as (index, CategoryState) and returns the item's categoryId. For
 * every other variant, it treats them as (composer, changed) and calls content. Variants 1 to 3
 * draw single widgets; 4 and 6 draw the full categories screen with either a sample list or an
 * empty state. Variant 5 and the default draw a surface in the theme's primary color.
 */
package app.categories.actions;

import app.model2.CategoryState;
import app.model2.CategoryStates;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.ui4.CategoryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.actions2.f7_2;
import app.actions2.p4_2;
import n0.m_2;
import n0.q_2;
import app.statistics.ui.g0_2;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Variant 0 is used by PlanListContent as a key selector. Its invoke returns categoryId and
     * never reaches content.
     */
    public static final ScreenContent PreviewDefault = new ScreenContent(0);
    public static final ScreenContent PreviewPayment = new ScreenContent(1);
    public static final ScreenContent PreviewCurrency = new ScreenContent(2);
    public static final ScreenContent PreviewAddOns = new ScreenContent(3);
    public static final ScreenContent PreviewAlternative = new ScreenContent(4);
    public static final ScreenContent PreviewUpfront = new ScreenContent(6);

    /**
     * Expected to be 0 to 6. Any other value falls to the default surface body in both switches.
     */
    public final int variant;

    public ScreenContent(int i) {
        super(2);
        this.variant = i;
    }

    public final void content(m_2 composer, int changed) {
        switch (this.variant) {
            case 1:
                // Skip when the composer reports no changed inputs
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                lf.h_2.g(0, 7, 0L, composer, null, null);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                g0_2.r(0, 7, 0L, composer, null, null);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                p4_2.b(g0_2.W(), "Add", null, 0L, composer, 48, 12);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                // The shared list must hold at least one item. get(0) supplies the dialog state's
                // category and throws on an empty list.
                cj.b_2 list = CategoryStates.categoryStates;
                CategoriesLoaded uiState = new CategoriesLoaded(list, true);
                DeleteCategoryConfirmationDialogState deleteCategoryDialogState = new DeleteCategoryConfirmationDialogState(false, (CategoryState) list.get(0));
                NoOpCategoryActions categoryActions = new NoOpCategoryActions(0);
                CategoryComposablesKt.CategoriesContent(null, uiState, deleteCategoryDialogState, NoOpAction2.DEFAULT, false, categoryActions, composer, 27648, 1);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                q_2 composerImpl5 = (q_2) composer;
                // X with key -113410326 opens before, and u(false) closes after, the single read
                // of localColors. Only colors.primary is used, as the surface color argument.
                composerImpl5.X(-113410326);
                ColorPalette colors = (ColorPalette) composerImpl5.m(SubsThemeDefaults.localColors);
                composerImpl5.u(false);
                f7_2.a(null, null, colors.primary, 0L, 0.0f, 0.0f, null, SyncTask.previewSurfaceContent, composer, 12582912, 123);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                CategoriesEmpty uiState2 = new CategoriesEmpty(true);
                // The empty state has no category, so the dialog state gets null here, unlike
                // variant 4, which needs a non-empty list.
                DeleteCategoryConfirmationDialogState deleteCategoryDialogState2 = new DeleteCategoryConfirmationDialogState(false, null);
                NoOpCategoryActions categoryActions2 = new NoOpCategoryActions(1);
                CategoryComposablesKt.CategoriesContent(null, uiState2, deleteCategoryDialogState2, NoOpAction2.CONFIRMED, false, categoryActions2, composer, 27648, 1);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl7 = (q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                q_2 composerImpl7 = (q_2) composer;
                composerImpl7.X(-113410326);
                ColorPalette colors2 = (ColorPalette) composerImpl7.m(SubsThemeDefaults.localColors);
                composerImpl7.u(false);
                f7_2.a(null, null, colors2.primary, 0L, 0.0f, 0.0f, null, SyncTask.surfaceContent, composer, 12582912, 123);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Key selector: returns the id of the given item
                ((Number) first).intValue();
                CategoryState item = (CategoryState) second;
                le.c_2.L("item", item);
                return item.categoryId;
            }
            case 1:
                // Variants 1 to 6 and the default all delegate the same way; content's own switch
                // picks the body.
                content((m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                content((m_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                content((m_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                content((m_2) first, ((Number) second).intValue());
                return unit;
            default:
                content((m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
