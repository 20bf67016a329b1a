/*
 * Converts between subscription states and the Subscription model and derives display text from a
 * state. At class load, each item of Subscriptions.items is mapped to a state, in order, into the
 * shared subscriptions field. relativeDayText compares the next payment date with today.
 * toDisplayState first rebuilds the model through toModel, takes its current plan from
 * ComposeHelpers.currentPlan, and formats that plan's amount and period.
 */
package app.model2;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;
import app.currency.format.CurrencyAmounts;
import app.database.queries.ComposeHelpers;
import app.statistics.ui.AppUtils;
import app.subscription4.AlternativePlan;
import app.subscription4.Category;
import app.subscription4.Currency;
import app.subscription4.PaymentMethod;
import app.subscription4.Subscription;
import app.subscription4.Subscriptions;
import app.ui.screens.SubscriptionPaymentData;
import com.ralrorix.nocta.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mappers.DateConverter;

public abstract class SubscriptionMappers {
    /**
     * Built once in the static initializer from the items present at that moment; it is not
     * rebuilt afterwards.
     */
    public static final cj.b_2 subscriptions;

    static {
        List items = Subscriptions.items;
        Iterable itemsIterable = items;
        Collection states = new ArrayList(zf.r_2.u2(items));
        Iterator iterator = itemsIterable.iterator();

        while (iterator.hasNext()) {
            states.add(DateConverter.toSubscriptionState((Subscription) iterator.next()));
        }

        subscriptions = lf.h_2.h2(states);
    }

    public static final ResourceString relativeDayText(SubscriptionState subscriptionState) {
        oj.h_2 today = AppUtils.getToday();
        oj.h_2 paymentDate = subscriptionState.nextPaymentDate;
        le.c_2.L("<this>", paymentDate);
        oj.b_2 dateUnit = oj.e_2.a;
        int daysBetween = oj.i_2.f(today, paymentDate, dateUnit);

        // The count from today to the payment date picks the text: 0 gives today, 1 tomorrow, -1
        // yesterday, 2 or more the "left" text, and -2 or less the "ago" text.
        if (daysBetween == 0) {
            return CrashReportingHelper.newWrap(R.string.today);
        } else if (daysBetween == 1) {
            return CrashReportingHelper.newWrap(R.string.tomorrow);
        } else if (daysBetween == -1) {
            return CrashReportingHelper.newWrap(R.string.yesterday);
        } else if (daysBetween >= 2) {
            int daysBetween2 = oj.i_2.f(today, paymentDate, dateUnit);
            // Past 365 the count is recomputed with the second unit constant and formatted by x0;
            // otherwise the same count is formatted by w0 with dateUnit, so 5 becomes w0(5,
            // dateUnit) under the "left" text.
            return CrashReportingHelper.newWrap(R.string.left, (daysBetween2 > 365) ? le.c_2.x0(oj.i_2.f(today, paymentDate, oj.e_2.c), oj.e_2.c) : le.c_2.w0(daysBetween2, dateUnit));
        } else {
            // The arguments are swapped so the past distance comes out positive: a payment three
            // steps back gives -3 above and 3 here.
            int daysBetween2 = oj.i_2.f(paymentDate, today, dateUnit);
            return CrashReportingHelper.newWrap(R.string.ago, (daysBetween2 > 365) ? le.c_2.x0(oj.i_2.f(paymentDate, today, oj.e_2.c), oj.e_2.c) : le.c_2.w0(daysBetween2, dateUnit));
        }
    }

    public static final SubscriptionPaymentData toDisplayState(SubscriptionState subscriptionState, CurrencyState currencyState) {
        CurrencyState subscriptionCurrency = subscriptionState.currency;
        // True when the caller's currency differs from the subscription's own; the symbol shown
        // still comes from the subscription's currency.
        boolean currencyDiffers = !le.c_2.z(currencyState, subscriptionCurrency);
        AlternativePlan alternativePlan = ComposeHelpers.currentPlan(toModel(subscriptionState));

        StringValue currencySymbol = CrashReportingHelper.newTextWrap(subscriptionCurrency.symbol);
        double amount = alternativePlan.amount;
        yf.k_2 decimalFormat = CurrencyAmounts.decimalFormat;
        // The cast truncates toward zero, so an amount of 9.99 yields "9", while formattedAmount
        // keeps the decimals set by CurrencyAmounts.decimalFormat.
        StringValue wholeAmount = CrashReportingHelper.newTextWrap(String.valueOf((int) amount));
        StringValue formattedAmount = CrashReportingHelper.newTextWrap(((java.text.DecimalFormat) decimalFormat.getValue()).format(alternativePlan.amount));
        PeriodTypeState periodTypeState = DateConverter.toPeriodTypeState(alternativePlan.paymentPeriodType);
        int periodCount = alternativePlan.paymentPeriodCount;
        // The period text uses the "for every" identifier and passes periodCount both as the
        // quantity and as the format argument, so a count of 2 gives that text with {2}.
        return new SubscriptionPaymentData(currencySymbol, currencyDiffers, wholeAmount, formattedAmount, CrashReportingHelper.newArrayWrap(periodTypeState.displayTextForEvery, periodCount, new Object[]{periodCount}), false);
    }

    /**
     * Rebuilds a Subscription from a state, converting currency, notification types, category,
     * payment method and each entry of jallaVio through their mappers. nextPaymentDate, expires
     * and isCompact have no counterpart in the constructor call.
     */
    public static final Subscription toModel(SubscriptionState subscriptionState) {
        le.c_2.L("<this>", subscriptionState);
        long id = subscriptionState.id;
        String name = subscriptionState.name;
        String icon = subscriptionState.icon;
        String color = subscriptionState.color;

        Currency currency = CurrencyMappers.toModel(subscriptionState.currency);
        oj.h_2 paymentDate = subscriptionState.paymentDate;
        oj.h_2 payUpfrontDate = subscriptionState.payUpfrontDate;
        ArrayList notificationTimeTypes = new ArrayList(zf.r_2.u2(subscriptionState.notificationTimeTypes));

        for (NotificationTimeTypeState notificationTimeTypeState : (Iterable<NotificationTimeTypeState>) subscriptionState.notificationTimeTypes) {
            le.c_2.L("<this>", notificationTimeTypeState);
            // Each notification type is looked up again by its serialized name, keeping the state
            // list's order.
            notificationTimeTypes.add(ComposeHelpers.notificationTimeTypeOf(notificationTimeTypeState.serializedName));
        }

        cj.b_2 categoryStates = CategoryStates.categoryStates;
        CategoryState categoryState = subscriptionState.category;
        le.c_2.L("<this>", categoryState);
        Category category = new Category(categoryState.categoryId, categoryState.name, categoryState.order, categoryState.isDefault, categoryState.subscriptionsCount);
        cj.b_2 paymentMethods = PaymentMethodStates.paymentMethods;
        PaymentMethodState paymentMethodState = subscriptionState.paymentMethod;
        le.c_2.L("<this>", paymentMethodState);
        PaymentMethod paymentMethod = new PaymentMethod(paymentMethodState.paymentMethodId, paymentMethodState.name, paymentMethodState.order, paymentMethodState.isDefault, paymentMethodState.subscriptionsCount);
        Iterable alternativePlanStates = subscriptionState.jallaVio;
        Collection jallaVio = new ArrayList(zf.r_2.u2(alternativePlanStates));
        Iterator it = alternativePlanStates.iterator();
        while (it.hasNext()) {
            jallaVio.add(AlternativePlanMappers.toModel((AlternativePlanState) it.next()));
        }

        // Both dates pass only their v value into new CalendarDate objects.
        return new Subscription(id, icon, color, name, currency, new dates.CalendarDate(paymentDate.v), new dates.CalendarDate(payUpfrontDate.v), notificationTimeTypes, category, paymentMethod, (List) jallaVio, subscriptionState.archived, subscriptionState.multiPlanEnabled);
    }
}
