/*
 * Holds the display values of one subscription plan card as an immutable value with field-by-field
 * equality. The constructor checks only alternativePlan, so every StringValue field may be passed
 * as null. equals, hashCode and toString all walk the same twelve fields in declaration order. A
 * field added here must therefore go into all three methods and the constructor, so that equal
 * objects keep hashing alike.
 */
package app.subscription.model;

import app.coroutines2.StringValue;

import app.model2.AlternativePlanState;

import app.subscription3.HashHelper;

import app.text.StringHelper;

import checks.Intrinsics;

import hashing.HashCombineKt;

public final class SubscriptionPlanItem {
    /**
     * The only field the constructor checks; hashCode calls its hashCode directly as the seed.
     */
    public final AlternativePlanState alternativePlan;
    /**
     * Compared with == in equals and hashed through HashHelper.combineBoolean rather than
     * HashCombineKt.combine.
     */
    public final boolean buttonEnabled;
    public final StringValue buttonTitle;
    public final StringValue expensesPerMonth;
    public final StringValue expensesPerMonthInline;
    public final StringValue expensesPerWeek;
    public final StringValue expensesPerWeekInline;
    public final StringValue expensesPerYear;
    public final StringValue expensesPerYearInline;
    public final StringValue message;
    public final StringValue subTitle;
    public final StringValue title;

    public SubscriptionPlanItem(AlternativePlanState alternativePlanState, StringValue title, StringValue subTitle, StringValue buttonTitle, boolean buttonEnabled, StringValue message, StringValue expensesPerWeek, StringValue expensesPerWeekInline, StringValue expensesPerMonth, StringValue expensesPerMonthInline, StringValue expensesPerYear, StringValue expensesPerYearInline) {
        Intrinsics.checkNotNullParameter("alternativePlan", alternativePlanState);
        this.alternativePlan = alternativePlanState;
        this.title = title;
        this.subTitle = subTitle;
        this.buttonTitle = buttonTitle;
        this.buttonEnabled = buttonEnabled;
        this.message = message;
        this.expensesPerWeek = expensesPerWeek;
        this.expensesPerWeekInline = expensesPerWeekInline;
        this.expensesPerMonth = expensesPerMonth;
        this.expensesPerMonthInline = expensesPerMonthInline;
        this.expensesPerYear = expensesPerYear;
        this.expensesPerYearInline = expensesPerYearInline;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits; otherwise fields are compared in declaration order and the
        // first mismatch returns false.
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof SubscriptionPlanItem)) {
            return false;
        }
        SubscriptionPlanItem other = (SubscriptionPlanItem) object;
        if (!Intrinsics.areEqual(this.alternativePlan, other.alternativePlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, other.buttonTitle)) {
            return false;
        }
        if (this.buttonEnabled != other.buttonEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expensesPerWeek, other.expensesPerWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expensesPerWeekInline, other.expensesPerWeekInline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expensesPerMonth, other.expensesPerMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expensesPerMonthInline, other.expensesPerMonthInline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expensesPerYear, other.expensesPerYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expensesPerYearInline, other.expensesPerYearInline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with alternativePlan times 31; each following line passes the next field,
        // the running value and 31 to a combine helper, keeping the field order of equals.
        int i = this.alternativePlan.hashCode() * 31;
        int i1 = HashCombineKt.combine(this.title, i, 31);
        int i2 = HashCombineKt.combine(this.subTitle, i1, 31);
        int i3 = HashCombineKt.combine(this.buttonTitle, i2, 31);
        // The primitive flag goes through its own boolean helper instead of the object combine.
        int e = HashHelper.combineBoolean(this.buttonEnabled, i3, 31);
        int i4 = HashCombineKt.combine(this.message, e, 31);
        int i5 = HashCombineKt.combine(this.expensesPerWeek, i4, 31);
        int i6 = HashCombineKt.combine(this.expensesPerWeekInline, i5, 31);
        int i7 = HashCombineKt.combine(this.expensesPerMonth, i6, 31);
        int i8 = HashCombineKt.combine(this.expensesPerMonthInline, i7, 31);
        int i9 = HashCombineKt.combine(this.expensesPerYear, i8, 31);
        // The last field is added by calling its hashCode directly, so a null
        // expensesPerYearInline makes hashCode throw NullPointerException.
        return this.expensesPerYearInline.hashCode() + i9;
    }

    @Override
    public final String toString() {
        // Builds the text up to expensesPerYearInline= and hands the builder, the last field and
        // the closing parenthesis to StringHelper.appendAndClose to finish it.
        return StringHelper.appendAndClose(new StringBuilder("SubscriptionPlanItem(alternativePlan=").append(this.alternativePlan).append(", title=").append(this.title)
                .append(", subTitle=").append(this.subTitle).append(", buttonTitle=").append(this.buttonTitle).append(", buttonEnabled=").append(this.buttonEnabled)
                .append(", message=").append(this.message).append(", expensesPerWeek=").append(this.expensesPerWeek)
                .append(", expensesPerWeekInline=").append(this.expensesPerWeekInline).append(", expensesPerMonth=").append(this.expensesPerMonth)
                .append(", expensesPerMonthInline=").append(this.expensesPerMonthInline).append(", expensesPerYear=").append(this.expensesPerYear)
                .append(", expensesPerYearInline="), this.expensesPerYearInline, ')');
    }
}
