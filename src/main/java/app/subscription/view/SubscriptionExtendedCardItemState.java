/*
 * Immutable state for an expanded subscription card: header texts, notification and category
 * flags, two percentage texts each with a description, the next payment date and period, and two
 * button flags. The constructor only checks and stores values. equals and hashCode cover all
 * fourteen fields, and toString lists them in declaration order.
 */
package app.subscription.view;

import app.coroutines2.StringValue;

import app.subscription3.HashHelper;

import helpers.HashCombineKt;

import checks.ValueChecks;

public final class SubscriptionExtendedCardItemState {

    /**
     * header isn't checked in the constructor, but hashCode calls header.hashCode() directly, so
     * hashing needs it non-null; subHeader is hashed through combineNullable and may be null.
     */
    public final StringValue header;

    public final StringValue subHeader;
    /**
     * itsWednesday is stored, compared and hashed like the other boolean flags; nothing in this
     * class derives it.
     */
    public final boolean itsWednesday;

    /**
     * isNotificationsActive and isNotificationsOn are independent flags that equals checks
     * separately, so each combination of the two is a distinct state.
     */
    public final boolean isNotificationsActive;

    public final boolean isNotificationsOn;

    public final boolean isCategoryVisible;

    /**
     * percentageInCategory and percentageOfTotal are the only fields the constructor null-checks;
     * their description fields may be null.
     */
    public final StringValue percentageInCategory;

    public final StringValue percentageInCategoryDescription;

    public final StringValue percentageOfTotal;

    public final StringValue percentageOfTotalDescription;

    /**
     * nextPaymentDate and nextPaymentPeriod are unchecked and hashed through combineNullable, so
     * either may be null.
     */
    public final StringValue nextPaymentDate;

    public final StringValue nextPaymentPeriod;

    /**
     * The two button flags come last, and hashCode adds the final one on its own, outside the
     * combine chain.
     */
    public final boolean isButtonSwitchPaymentPlansVisible;
    public final boolean isButtonAddPaymentPlansVisible;

    public SubscriptionExtendedCardItemState(StringValue header, StringValue subHeader, boolean itsWednesday, boolean isNotificationsActive, boolean isNotificationsOn, boolean isCategoryVisible, StringValue percentageInCategory, StringValue percentageInCategoryDescription, StringValue percentageOfTotal, StringValue percentageOfTotalDescription, StringValue nextPaymentDate, StringValue nextPaymentPeriod, boolean isButtonSwitchPaymentPlansVisible, boolean isButtonAddPaymentPlansVisible) {
        // Fails fast on a null percentage text before any field is assigned.
        ValueChecks.checkNotNullParameter("percentageInCategory", percentageInCategory);
        ValueChecks.checkNotNullParameter("percentageOfTotal", percentageOfTotal);
        this.header = header;
        this.subHeader = subHeader;
        this.itsWednesday = itsWednesday;
        this.isNotificationsActive = isNotificationsActive;
        this.isNotificationsOn = isNotificationsOn;
        this.isCategoryVisible = isCategoryVisible;
        this.percentageInCategory = percentageInCategory;
        this.percentageInCategoryDescription = percentageInCategoryDescription;
        this.percentageOfTotal = percentageOfTotal;
        this.percentageOfTotalDescription = percentageOfTotalDescription;
        this.nextPaymentDate = nextPaymentDate;
        this.nextPaymentPeriod = nextPaymentPeriod;
        this.isButtonSwitchPaymentPlansVisible = isButtonSwitchPaymentPlansVisible;
        this.isButtonAddPaymentPlansVisible = isButtonAddPaymentPlansVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionExtendedCardItemState)) {
            return false;
        }
        SubscriptionExtendedCardItemState subscriptionExtendedCardItemState = (SubscriptionExtendedCardItemState) obj;
        // Compares all fourteen fields in declaration order, references via areEqual and booleans
        // via ==, and stops at the first difference.
        return ValueChecks.areEqual(this.header, subscriptionExtendedCardItemState.header) && ValueChecks.areEqual(this.subHeader, subscriptionExtendedCardItemState.subHeader) && this.itsWednesday == subscriptionExtendedCardItemState.itsWednesday && this.isNotificationsActive == subscriptionExtendedCardItemState.isNotificationsActive && this.isNotificationsOn == subscriptionExtendedCardItemState.isNotificationsOn && this.isCategoryVisible == subscriptionExtendedCardItemState.isCategoryVisible && ValueChecks.areEqual(this.percentageInCategory, subscriptionExtendedCardItemState.percentageInCategory) && ValueChecks.areEqual(this.percentageInCategoryDescription, subscriptionExtendedCardItemState.percentageInCategoryDescription) && ValueChecks.areEqual(this.percentageOfTotal, subscriptionExtendedCardItemState.percentageOfTotal) && ValueChecks.areEqual(this.percentageOfTotalDescription, subscriptionExtendedCardItemState.percentageOfTotalDescription) && ValueChecks.areEqual(this.nextPaymentDate, subscriptionExtendedCardItemState.nextPaymentDate) && ValueChecks.areEqual(this.nextPaymentPeriod, subscriptionExtendedCardItemState.nextPaymentPeriod) && this.isButtonSwitchPaymentPlansVisible == subscriptionExtendedCardItemState.isButtonSwitchPaymentPlansVisible && this.isButtonAddPaymentPlansVisible == subscriptionExtendedCardItemState.isButtonAddPaymentPlansVisible;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 × header hash, then folds in each following field in declaration order
        // with multiplier 31, booleans via hashCombineBoolean and StringValue fields via
        // combineNullable. Boolean.hashCode of isButtonAddPaymentPlansVisible is added last,
        // covering the same fields that equals compares.
        return Boolean.hashCode(this.isButtonAddPaymentPlansVisible) + HashHelper.hashCombineBoolean(this.isButtonSwitchPaymentPlansVisible, HashCombineKt.combineNullable(this.nextPaymentPeriod, HashCombineKt.combineNullable(this.nextPaymentDate, HashCombineKt.combineNullable(this.percentageOfTotalDescription, HashCombineKt.combineNullable(this.percentageOfTotal, HashCombineKt.combineNullable(this.percentageInCategoryDescription, HashCombineKt.combineNullable(this.percentageInCategory, HashHelper.hashCombineBoolean(this.isCategoryVisible, HashHelper.hashCombineBoolean(this.isNotificationsOn, HashHelper.hashCombineBoolean(this.isNotificationsActive, HashHelper.hashCombineBoolean(this.itsWednesday, HashCombineKt.combineNullable(this.subHeader, this.header.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as 'null', so every nullable field can be
        // listed.
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionExtendedCardItemState(header=");
        sb.append(this.header);
        sb.append(", subHeader=");
        sb.append(this.subHeader);
        sb.append(", itsWednesday=");
        sb.append(this.itsWednesday);
        sb.append(", isNotificationsActive=");
        sb.append(this.isNotificationsActive);
        sb.append(", isNotificationsOn=");
        sb.append(this.isNotificationsOn);
        sb.append(", isCategoryVisible=");
        sb.append(this.isCategoryVisible);
        sb.append(", percentageInCategory=");
        sb.append(this.percentageInCategory);
        sb.append(", percentageInCategoryDescription=");
        sb.append(this.percentageInCategoryDescription);
        sb.append(", percentageOfTotal=");
        sb.append(this.percentageOfTotal);
        sb.append(", percentageOfTotalDescription=");
        sb.append(this.percentageOfTotalDescription);
        sb.append(", nextPaymentDate=");
        sb.append(this.nextPaymentDate);
        sb.append(", nextPaymentPeriod=");
        sb.append(this.nextPaymentPeriod);
        sb.append(", isButtonSwitchPaymentPlansVisible=");
        sb.append(this.isButtonSwitchPaymentPlansVisible);
        sb.append(", isButtonAddPaymentPlansVisible=");
        // HashHelper closes the text with the last flag and ')'.
        return HashHelper.closeWithBoolean(sb, this.isButtonAddPaymentPlansVisible, ')');
    }
}
