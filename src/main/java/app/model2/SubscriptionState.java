/*
 * Immutable snapshot of one subscription as shown in the app, holding the stored fields plus a
 * supplied nextPaymentDate. The constructor copies every argument and sets expires and isCompact
 * from archived, so both always equal it. withCategory makes a copy through the same constructor
 * with only the category replaced. equals and hashCode use the fourteen constructor fields and
 * leave out the two derived flags, which cannot differ once archived matches.
 */
package app.model2;

import app.subscription3.HashHelper;
import hashutil.HashCombineKt;

public final class SubscriptionState {
    public final long id;
    public final String icon;
    public final String color;
    public final String name;
    public final CurrencyState currency;
    public final oj.h_2 paymentDate;
    public final oj.h_2 payUpfrontDate;
    public final cj.b_2 notificationTimeTypes;
    public final CategoryState category;
    public final PaymentMethodState paymentMethod;
    /**
     * Entries are AlternativePlanState values, as SubscriptionMappers.toModel casts each one when
     * mapping plans back to the model.
     */
    public final cj.b_2 jallaVio;
    public final boolean archived;
    public final boolean multiPlanEnabled;
    /**
     * Not computed from the other fields here; callers supply it, and
     * SubscriptionMappers.relativeDayText measures the distance from today to it.
     */
    public final oj.h_2 nextPaymentDate;
    /** An archived subscription is not renewed: it ends after its paid periods (the pay-upfront result reads it). */
    public final boolean expires;
    /** An archived subscription has no next payment or plans to switch: its analytics card is the compact one. */
    public final boolean isCompact;

    public SubscriptionState(long id, String icon, String color, String name, CurrencyState currency, oj.h_2 paymentDate, oj.h_2 payUpfrontDate, cj.b_2 notificationTimeTypes, CategoryState category, PaymentMethodState paymentMethod, cj.b_2 jallaVio, boolean archived, boolean multiPlanEnabled, oj.h_2 nextPaymentDate) {
        le.c_2.L("icon", icon);
        le.c_2.L("color", color);
        le.c_2.L("name", name);
        le.c_2.L("paymentDate", paymentDate);
        le.c_2.L("payUpfrontDate", payUpfrontDate);
        le.c_2.L("notificationTimeTypes", notificationTimeTypes);
        le.c_2.L("jallaVio", jallaVio);

        this.id = id;
        this.icon = icon;
        this.color = color;
        this.name = name;
        this.currency = currency;
        this.paymentDate = paymentDate;
        this.payUpfrontDate = payUpfrontDate;
        this.notificationTimeTypes = notificationTimeTypes;
        this.category = category;
        this.paymentMethod = paymentMethod;
        this.jallaVio = jallaVio;
        this.archived = archived;
        this.multiPlanEnabled = multiPlanEnabled;
        this.nextPaymentDate = nextPaymentDate;
        this.expires = archived;
        this.isCompact = archived;
    }

    /**
     * Because it goes through the constructor, the copy keeps the original nextPaymentDate and
     * re-derives expires and isCompact from the unchanged archived flag.
     */
    public static SubscriptionState withCategory(SubscriptionState subscriptionState, CategoryState category) {
        return new SubscriptionState(subscriptionState.id, subscriptionState.icon, subscriptionState.color, subscriptionState.name, subscriptionState.currency, subscriptionState.paymentDate, subscriptionState.payUpfrontDate, subscriptionState.notificationTimeTypes, category, subscriptionState.paymentMethod, subscriptionState.jallaVio, subscriptionState.archived, subscriptionState.multiPlanEnabled, subscriptionState.nextPaymentDate);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionState)) return false;

        SubscriptionState that = (SubscriptionState) other;
        // The long id is compared first, so states with different ids return false before any
        // strings or nested states are compared.
        if (this.id != that.id) return false;
        if (!le.c_2.z(icon, that.icon)) return false;
        if (!le.c_2.z(color, that.color)) return false;
        if (!le.c_2.z(name, that.name)) return false;
        if (!le.c_2.z(currency, that.currency)) return false;
        if (!le.c_2.z(paymentDate, that.paymentDate)) return false;
        if (!le.c_2.z(payUpfrontDate, that.payUpfrontDate)) return false;
        if (!le.c_2.z(notificationTimeTypes, that.notificationTimeTypes)) return false;
        if (!le.c_2.z(category, that.category)) return false;
        if (!le.c_2.z(paymentMethod, that.paymentMethod)) return false;
        if (!le.c_2.z(jallaVio, that.jallaVio)) return false;
        if (archived != that.archived) return false;
        if (multiPlanEnabled != that.multiPlanEnabled) return false;
        if (!le.c_2.z(nextPaymentDate, that.nextPaymentDate)) return false;

        return true;
    }

    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, in constructor order. Date fields
        // contribute the hash of their v value, and nextPaymentDate is added last without a
        // multiply. currency, category and paymentMethod are dereferenced directly, so this throws
        // if any of them is null.
        int result = Long.hashCode(id) * 31;
        result = HashCombineKt.combine(icon, result, 31);
        result = HashCombineKt.combine(color, result, 31);
        result = HashCombineKt.combine(name, result, 31);
        result = (currency.hashCode() + result) * 31;
        result = (paymentDate.v.hashCode() + result) * 31;
        result = (payUpfrontDate.v.hashCode() + result) * 31;
        result = (notificationTimeTypes.hashCode() + result) * 31;
        result = (category.hashCode() + result) * 31;
        result = (paymentMethod.hashCode() + result) * 31;
        result = (jallaVio.hashCode() + result) * 31;
        result = HashHelper.combine(archived, result, 31);
        result = HashHelper.combine(multiPlanEnabled, result, 31);
        result = nextPaymentDate.v.hashCode() + result;
        return result;
    }

    public final String toString() {
        return "SubscriptionState(id=" + id + ", icon=" + icon + ", color=" + color + ", name=" + name + ", currency=" + currency + ", paymentDate=" + paymentDate + ", payUpfrontDate=" + payUpfrontDate + ", notificationTimeTypes=" + notificationTimeTypes + ", category=" + category + ", paymentMethod=" + paymentMethod + ", jallaVio=" + jallaVio + ", archived=" + archived + ", multiPlanEnabled=" + multiPlanEnabled + ", nextPaymentDate=" + nextPaymentDate + ")";
    }
}
