/*
 * Turns a quantity, a plan Result and a discount flag into a UI state for the pay-upfront screen.
 * v stores the three inputs on a fresh instance built with the given completion and runs y on it
 * at once. y maps a SuccessResult holding a SubscriptionItem2 to a SuccessState whose IconData
 * bundles the subscription state, billing card details, price texts, and a summary of the time the
 * extra payments add. A LoadingResult becomes loadingState, and any other result becomes
 * idleState. Every amount and date is derived from the selected alternative plan, the quantity and
 * the next payment date.
 */
package billing.ui;

import com.ralrorix.nocta.R;

import app.database.queries.ComposeHelpers;

import app.model2.CurrencyState;

import app.model2.PeriodTypeState;

import app.model2.SubscriptionState;

import app.subscription4.AlternativePlan;

import app.subscription4.Currency;

import app.subscription4.Subscription;

import subscriptions.summary.SubscriptionItem2;

import mappers.DateConverter;

import model.IconData;

import model.PaymentDetails;

import model.PaymentSummary;

import model.PriceInfo;

import app.currency.format.CurrencyAmounts;

import result.LoadingResult;

import result.Result;

import result.SuccessResult;

import app.coroutines2.CompoundString;

import app.coroutines2.CrashReportingHelper;

import app.coroutines2.EmptyString;

import app.coroutines2.QuantityResourceString;

import app.coroutines2.ResourceString;

import app.coroutines2.StringValue;

import app.statistics.ui.AppUtils;

public final class LoadPlanState extends eg.i_2 implements lg.p_2 {

    /**
     * These inputs are written by v just before y runs; y only reads them.
     */
    public Result plan;
    public boolean hasDiscount;
    public int quantity;

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        int count = ((Number) obj).intValue();
        Result result = (Result) obj2;
        boolean discount = (Boolean) obj3;
        cg.e_2 completion = (cg.e_2) obj4;
        // The 4 is passed on as k to eg.i_2. Each call works on a new instance, so separate
        // invocations never share these fields.
        LoadPlanState next = new LoadPlanState(4, /*completion*/ completion);
        next.quantity   = count;
        next.plan       = result;
        next.hasDiscount= discount;
        return next.y(yf.o_2.a);
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);

        int quantity = this.quantity;
        Result result = plan;
        boolean hasDiscount = this.hasDiscount;
        Object state;

        if (result instanceof SuccessResult) {
            Object[] periodArgs = new Object[1];
            SubscriptionItem2 item = (SubscriptionItem2) ((SuccessResult) result).data;
            le.c_2.L("<this>", item);
            Subscription subscription = item.subscription;
            SubscriptionState subscriptionState = DateConverter.toSubscriptionState(subscription);
            // The alternative plan comes from ComposeHelpers.selectedAlternativePlan and is then
            // passed to c_2.L. Its period type, amount and period count drive every figure below.
            AlternativePlan alternativePlan = ComposeHelpers.selectedAlternativePlan(subscription);
            le.c_2.L("alternativePlan", alternativePlan);
            PeriodTypeState periodType = DateConverter.toPeriodType(alternativePlan.paymentPeriodType);
            double amount = alternativePlan.amount;
            // The amount is turned into text by String.valueOf without rounding, so 12.5 becomes
            // "12.5" and 10.0 becomes "10.0". The currency short name is appended directly, with
            // no space in between.
            StringValue amountText = CrashReportingHelper.fromValue(String.valueOf(amount));
            CurrencyState currency = subscriptionState.currency;
            CompoundString amountWithCurrency = amountText.plus(CrashReportingHelper.fromValue(currency.shortName));
            int periodCount = alternativePlan.paymentPeriodCount;
            periodArgs[0] = periodCount;
            int periodPlural = periodType.pluralAdverbDisplayText;
            // The period count is used both as the plural quantity and as the single format
            // argument. For example, a count of 3 selects the plural form for 3 and fills in 3.
            QuantityResourceString periodText = CrashReportingHelper.newQuantityWrap(periodPlural, periodCount, periodArgs);
            Object[] mainCurrencyArgs = new Object[1];
            Object[] priceArgs = new Object[2];
            priceArgs[0] = amountWithCurrency;
            StringValue nameText = CrashReportingHelper.fromValue(subscriptionState.name);
            // The reminder flag is set when the subscription has at least one notification time
            // type.
            boolean hasReminder = !subscriptionState.notificationTimeTypes.isEmpty();
            CompoundString nextBillLabel = CrashReportingHelper.newWrap(R.string.pay_upfront_screen_billing_card_next_bill).plus(CrashReportingHelper.fromValue(" "));
            oj.h_2 nextPaymentDate = subscriptionState.nextPaymentDate;
            CompoundString nextBillText = nextBillLabel.plus(le.c_2.S0(nextPaymentDate));
            // The highlight depends only on whether today is a Wednesday, not on anything in the
            // subscription.
            boolean highlighted = AppUtils.isWednesday(AppUtils.getToday());
            priceArgs[1] = periodText;
            PaymentDetails details = new PaymentDetails(nameText, hasReminder, nextBillText, highlighted, hasDiscount);
            // The price-per-period string takes two arguments: the amount with currency and the
            // period text, stored in priceArgs[0] and priceArgs[1] above.
            ResourceString pricePerPeriod = CrashReportingHelper.newWrap(R.string.pay_upfront_screen_billing_card_price_per_period, priceArgs);
            // The total is the plan amount times the quantity. For example, 9.99 with a quantity
            // of 3 gives about 29.97 before CurrencyAmounts.roundUpSmart formats it.
            double total = amount * quantity;
            CompoundString totalText = CrashReportingHelper.fromValue(CurrencyAmounts.roundUpSmart(total)).plus(CrashReportingHelper.fromValue(" ")).plus(CrashReportingHelper.fromValue(currency.shortName));
            Currency mainCurrency = item.mainCurrency;
            mainCurrencyArgs[0] = mainCurrency.name;
            // The title is built whatever the currencies are. The converted figure is the total
            // times mainCurrencyExchangeRate, for example 29.97 at a rate of 2 gives 59.94,
            // followed by a space and the main currency short name.
            ResourceString totalInMainCurrencyTitle = CrashReportingHelper.newWrap(R.string.pay_upfront_screen_billing_card_total_in_main_currency, mainCurrencyArgs);
            // the converted total is only shown when the plan is billed in another currency
            StringValue convertedTotal = currency.currencyId != mainCurrency.id ? CrashReportingHelper.fromValue(CurrencyAmounts.roundUpSmart(total * item.mainCurrencyExchangeRate)).plus(CrashReportingHelper.fromValue(" ")).plus(CrashReportingHelper.fromValue(mainCurrency.shortName)) : EmptyString.INSTANCE;
            StringValue mainCurrencyName = CrashReportingHelper.fromValue(mainCurrency.name);
            PriceInfo prices = new PriceInfo(pricePerPeriod, totalText, mainCurrencyName, totalInMainCurrencyTitle, convertedTotal);
            StringValue plusSign = CrashReportingHelper.fromValue("+ ");
            Object[] addedArgs = new Object[1];
            // The added time is the quantity times the plan's period count. For example, 3
            // payments of a 2-period plan add 6 periods, shown as "+ " followed by the plural
            // period text for 6.
            int addedPeriods = quantity * periodCount;
            addedArgs[0] = addedPeriods;
            CompoundString addedText = plusSign.plus(CrashReportingHelper.newQuantityWrap(periodPlural, addedPeriods, addedArgs));
            boolean expires = subscriptionState.expires;
            // Non-expiring subscriptions get the next-payment and next-date titles; expiring ones
            // get the total-time-left and expire-date titles.
            ResourceString secondTitle = !expires ? CrashReportingHelper.newWrap(R.string.pay_upfront_screen_result_card_next_payment)
                    : CrashReportingHelper.newWrap(R.string.pay_upfront_screen_result_card_total_time_left);
            oj.a_2 dateUnit = periodType.dateTimeUnit;
            // Both branches shift nextPaymentDate by addedPeriods units of the plan's period type.
            // Non-expiring subscriptions pass the shifted date to c_2.S0, and expiring ones pass
            // it together with today to c_2.R0.
            StringValue secondValue = !expires ? le.c_2.S0(oj.i_2.c(nextPaymentDate, addedPeriods, dateUnit)) : le.c_2.R0(oj.i_2.c(nextPaymentDate, addedPeriods, dateUnit), AppUtils.getToday());
            ResourceString thirdTitle = !expires ? CrashReportingHelper.newWrap(R.string.pay_upfront_screen_result_card_next_date)
                    : CrashReportingHelper.newWrap(R.string.pay_upfront_screen_result_card_expire_date);
            // The third value comes from ComposeHelpers.endDateAfterPayments with the raw
            // quantity, not from the shifted date above, and is formatted by AppUtils.formatDate.
            StringValue thirdValue = CrashReportingHelper.fromValue(AppUtils.formatDate(ComposeHelpers.endDateAfterPayments(subscription, quantity)));
            PaymentSummary summary = new PaymentSummary(addedText, secondTitle, secondValue, thirdTitle, thirdValue);
            IconData content = new IconData(subscriptionState, details, prices, summary);
            state = new SuccessState(content);
        } else {
            // A LoadingResult maps to loadingState, and any other non-success result maps to
            // idleState.
            state = (result instanceof LoadingResult) ? LoadingStateMarker.loadingState : LoadingStateMarker.idleState;
        }
        return state;
    }

    /**
     * v calls this constructor with k = 4; both k and the completion are handed to eg.i_2.
     */
    public LoadPlanState(int k, cg.e_2 completion) {super(k, completion);}
}
