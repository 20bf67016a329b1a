package app.expenses;

import app.actions2.Surface;
import app.model2.CurrencyMappers;
import app.model2.CurrencyState;
import app.model2.SubscriptionMappers;
import app.model2.SubscriptionState;
import app.overscroll.OverscrollEffect;
import app.results.ResultUtils;
import subscriptionitems.SubscriptionByPaymentPeriodItem;
import app.coroutines2.StringValue;
import app.text.StringValues;
import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import collections.SubscriptionItems;
import function.ComposeFunction;
import java.util.List;
import lambda.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import unit.Unit;

/**
 * Composable bodies for the expenses screen, chosen by index. Index 0 shows a progress indicator,
 * and 1 renders expenses content from a fixed sample state with no-op callbacks. Any other index
 * draws a surface in the theme's primary color whose content is ExpensesSingletons.SecondLambda,
 * which wraps ONE, so it shows the sample content inside that surface. get is the two-argument
 * entry point: it unboxes the composer and change flags and runs content.
 */
public final class ExpensesLambda extends LambdaBase implements ComposeFunction {
    /**
     * Shared instances; ExpensesSingletons wraps both of them in LayoutInfo.
     */
    public static final ExpensesLambda ZERO = new ExpensesLambda(0);
    public static final ExpensesLambda ONE = new ExpensesLambda(1);

    public final int index;

    public ExpensesLambda(int i) {
        // Arity 2 matches get(composer, flags).
        super(2);
        this.index = i;
    }

    public final void content(Composer composer, int i) {
        switch (index) {
            case 0:
                // The body is skipped only when the change flags masked with 0xb equal 2 and the
                // composer is skipping. For example, flags 2 give 2 and may skip, while flags 3
                // give 3 and always recompose.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ResultUtils.progressIndicator(0, 7, 0L, composer, null, null);
                return;
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sample rows each hold a unit price, a payment count, a total and a caption.
                    // The totals are price times count: 79*28 = 2212, 649*6 = 3894 and 59*3 = 177.
                    StringValue title = StringValues.of("August 2022 bills");
                    CurrencyState currency = (CurrencyState) CurrencyMappers.currencies.get(0);
                    List subscriptions = SubscriptionMappers.subscriptions;
                    SubscriptionState first = (SubscriptionState) subscriptions.get(0);
                    StringValue firstCaption = StringValues.of("for 28 payments");
                    SubscriptionByPaymentPeriodItem firstItem = new SubscriptionByPaymentPeriodItem(first, "79\u20bd", "28", "2212\u20bd", firstCaption);
                    SubscriptionState second = (SubscriptionState) subscriptions.get(1);
                    StringValue secondCaption = StringValues.of("for 6 payments");
                    SubscriptionByPaymentPeriodItem secondItem = new SubscriptionByPaymentPeriodItem(second, "649\u20bd", "6", "3894\u20bd", secondCaption);
                    SubscriptionState third = (SubscriptionState) subscriptions.get(1);
                    StringValue thirdCaption = StringValues.of("for 3 payments");
                    SubscriptionItems items = ResultUtils.immutableListOf(new SubscriptionByPaymentPeriodItem[]{firstItem, secondItem, new SubscriptionByPaymentPeriodItem(third, "59\u20bd", "3", "177\u20bd", thirdCaption)});
                    // The overall total is the sum of the row totals, 2212 + 3894 + 177 = 6283.
                    // LongUnitLambda and ReturnUnitLambda fill the callback slots and do nothing.
                    OverscrollEffect.expensesContent(new SubscriptionsState(currency, title, "6283 RUB", items), LongUnitLambda.INSTANCE, ReturnUnitLambda.INSTANCE, null, composer, 432, 8);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The palette is read inside its own replaceable group, which is closed
                    // straight after; only its primary color is used, as the surface color.
                    composerImpl.startReplaceableGroup(-113410326);
                    ColorPalette palette = (ColorPalette) composerImpl.consume(SubsThemeDefaults.LocalColorPalette);
                    composerImpl.end(false);
                    Surface.surface(null, null, palette.primary, 0L, 0.0F, 0.0F, null, ExpensesSingletons.SecondLambda, composer, 12582912, 123);
                    return;
                }
        }
    }

    @Override
    public final Object get(Object obj, Object obj2) {
        // The second argument must be a Number, and its int value becomes the change flags tested
        // in content.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
