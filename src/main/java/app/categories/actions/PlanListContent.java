/*
 * Fills a lazy column with a draggable list followed by two fixed entries. content hands the list
 * size, an ItemContentFactory for keys, a ContentTypeProvider and a PlanItemContent row renderer
 * to h_2.b0. It then passes two fixed contents to b0_2.b. Variant 0 builds category rows keyed
 * through ScreenContent.PreviewDefault; any other value builds payment method rows with
 * PaymentComposables.VARIANT_7 and different trailing contents.
 */
package app.categories.actions;

import app.coroutines2.DragState;
import app.jobs.ItemContentFactory;
import app.paymentmethods.ComposableSingletons;
import app.paymentmethods.PaymentComposables;
import app.subscription3.ContentTypeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.dispatch.b0_2;
import app.dispatch.h_2;

public final class PlanListContent extends Lambda implements Function1 {

    /**
     * 0 passes 0 on to PlanItemContent and ItemContentFactory mode 1; any other value passes 1 and
     * mode 2.
     */
    public final int variant;
    public final cj.b_2 plans;
    public final DragState listState;
    public final Function1 onPlanSelected;

    public PlanListContent(cj.b_2 list, DragState dragState, Function1 onPlanSelected, int i) {
        super(1);
        this.variant = i;
        this.plans = list;
        this.listState = dragState;
        this.onPlanSelected = onPlanSelected;
    }

    public final void content(b0_2 lazyListScope) {
        Function1 onSelected = this.onPlanSelected;
        DragState dragState = this.listState;
        cj.b_2 list = this.plans;
        switch (this.variant) {
            case 0: {
                le.c_2.L("$this$LazyColumn", lazyListScope);
                ScreenContent keySelector = ScreenContent.PreviewDefault;
                int size = list.size();
                // ScreenContent.PreviewDefault has variant 0, whose invoke returns each
                // CategoryState's categoryId, so the key selector given here yields ids.
                ItemContentFactory itemContentFactory = new ItemContentFactory(1, list, keySelector);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(11, list);
                PlanItemContent planItemContent = new PlanItemContent(list, dragState, onSelected, 0);
                v0.b_2 itemContent = new v0.b_2(-1091073711, planItemContent, true);
                ((h_2) lazyListScope).b0(size, itemContentFactory, contentTypeProvider, itemContent);
                // These two entries are added after the list items, in this order, once per call
                // to content.
                b0_2.b(lazyListScope, SyncTask.footerContent);
                b0_2.b(lazyListScope, SyncTask.bottomContent);
                return;
            }
            default: {
                le.c_2.L("$this$LazyColumn", lazyListScope);
                PaymentComposables paymentComposables = PaymentComposables.VARIANT_7;
                int size2 = list.size();
                ItemContentFactory itemContentFactory2 = new ItemContentFactory(2, list, paymentComposables);
                ContentTypeProvider contentTypeProvider2 = new ContentTypeProvider(12, list);
                PlanItemContent planItemContent2 = new PlanItemContent(list, dragState, onSelected, 1);
                v0.b_2 itemContent2 = new v0.b_2(-1091073711, planItemContent2, true);
                ((h_2) lazyListScope).b0(size2, itemContentFactory2, contentTypeProvider2, itemContent2);
                b0_2.b(lazyListScope, ComposableSingletons.lambda4);
                b0_2.b(lazyListScope, ComposableSingletons.lambda5);
                return;
            }
        }
    }

    /**
     * Casts the scope to b0_2 and runs content. Both cases make the same call and return Unit.
     */
    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((b0_2) scope);
                return unit;
            default:
                content((b0_2) scope);
                return unit;
        }
    }
}
