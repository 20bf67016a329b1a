/*
 * Immutable view value for a subscription's expenses in a period: the subscription, a payment
 * count, three strings, a StringValue that may be null, and a flag. All of these are compared,
 * hashed and printed field by field.
 */
package app.expenses.view;

import hashing.HashUtil;

import app.coroutines2.StringValue;

import app.model2.SubscriptionState;

import app.subscription3.HashHelper;

import helpers.HashCombineKt;

import checks.ValueChecks;

public final class ExpensesByPeriodViewItem {

    public final SubscriptionState subscription;

    public final int paymentsCount;
    public final String subHeader;

    public final String inlineSubHeader;

    public final String text;

    /**
     * inlineText is the one reference field that the constructor doesn't check, and hashCode folds
     * it in through combineNullable, so it may be null.
     */
    public final StringValue inlineText;

    public final boolean isPiggy;

    public ExpensesByPeriodViewItem(SubscriptionState subscription, int paymentsCount, String subHeader, String inlineSubHeader, String text, StringValue inlineText, boolean isPiggy) {
        // The four required reference fields fail fast here, before any field is assigned.
        ValueChecks.checkNotNullParameter("subscription", subscription);
        ValueChecks.checkNotNullParameter("subHeader", subHeader);
        ValueChecks.checkNotNullParameter("inlineSubHeader", inlineSubHeader);
        ValueChecks.checkNotNullParameter("text", text);
        this.subscription = subscription;
        this.paymentsCount = paymentsCount;
        this.subHeader = subHeader;
        this.inlineSubHeader = inlineSubHeader;
        this.text = text;
        this.inlineText = inlineText;
        this.isPiggy = isPiggy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpensesByPeriodViewItem)) {
            return false;
        }
        ExpensesByPeriodViewItem expensesByPeriodViewItem = (ExpensesByPeriodViewItem) obj;
        // All seven fields take part: references go through areEqual, and the int and boolean
        // through ==.
        return ValueChecks.areEqual(this.subscription, expensesByPeriodViewItem.subscription) && this.paymentsCount == expensesByPeriodViewItem.paymentsCount && ValueChecks.areEqual(this.subHeader, expensesByPeriodViewItem.subHeader) && ValueChecks.areEqual(this.inlineSubHeader, expensesByPeriodViewItem.inlineSubHeader) && ValueChecks.areEqual(this.text, expensesByPeriodViewItem.text) && ValueChecks.areEqual(this.inlineText, expensesByPeriodViewItem.inlineText) && this.isPiggy == expensesByPeriodViewItem.isPiggy;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 × subscription hash and folds in paymentsCount, subHeader,
        // inlineSubHeader and text with multiplier 31, then inlineText; isPiggy's Boolean.hashCode
        // is added last, so the hash covers the same fields as equals.
        int hash = HashCombineKt.combineString$default(this.text, HashCombineKt.combineString$default(this.inlineSubHeader, HashCombineKt.combineString$default(this.subHeader, HashUtil.combineInt(this.paymentsCount, this.subscription.hashCode() * 31, 31), 31), 31), 31);
        return Boolean.hashCode(this.isPiggy) + HashCombineKt.combineNullable(this.inlineText, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExpensesByPeriodViewItem(subscription=");
        sb.append(this.subscription);
        sb.append(", paymentsCount=");
        sb.append(this.paymentsCount);
        sb.append(", subHeader=");
        sb.append(this.subHeader);
        sb.append(", inlineSubHeader=");
        sb.append(this.inlineSubHeader);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", inlineText=");
        sb.append(this.inlineText);
        sb.append(", isPiggy=");
        // HashHelper closes the text with isPiggy and ')'.
        return HashHelper.closeWithBoolean(sb, this.isPiggy, ')');
    }
}
