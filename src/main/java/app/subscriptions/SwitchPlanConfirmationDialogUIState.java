/*
 * An immutable value for the switch-plan confirmation dialog: an optional alternative plan, a
 * visibility flag and three texts. Equality, hashing and the string form use all five fields, so a
 * change to any one gives a different value.
 */
package app.subscriptions;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.StringValue;
import app.model2.AlternativePlanState;

import checks.Checks;

import hashing.HashCombineKt;

import app.subscription3.HashHelper;

import text.StringBuilders;

public final class SwitchPlanConfirmationDialogUIState {
    /**
     * The shared default instance: no plan, not visible, and a single space in each text.
     */
    public static final SwitchPlanConfirmationDialogUIState Empty = new SwitchPlanConfirmationDialogUIState(null, false, CrashReportingHelper.fromValue(" "), CrashReportingHelper.fromValue(" "), CrashReportingHelper.fromValue(" "));
    /**
     * May be null. hashCode counts null as 0, and equals compares it through Checks.areEqual.
     */
    public final AlternativePlanState alternativePlan;
    public final boolean visible;
    public final StringValue text1;
    public final StringValue text2;
    public final StringValue text3;

    public SwitchPlanConfirmationDialogUIState(AlternativePlanState alternativePlan, boolean visible, StringValue text1, StringValue text2, StringValue text3) {
        this.alternativePlan = alternativePlan;
        this.visible = visible;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SwitchPlanConfirmationDialogUIState(alternativePlan=").append(this.alternativePlan)
                .append(", visible=").append(this.visible).append(", text1=").append(this.text1).append(", text2=").append(this.text2)
                .append(", text3="), this.text3, ')');
    }

    @Override
    public final int hashCode() {
        AlternativePlanState plan = this.alternativePlan;
        // Starts from the plan's hash times 31. For example, a null plan gives 0.
        int result = (plan == null ? 0 : plan.hashCode()) * 31;
        // Each helper combines the running result with the next field and the factor 31, in field
        // order: visible, text1, text2.
        result = HashHelper.hashBoolean(this.visible, result, 31);
        result = HashCombineKt.hashObject(this.text1, result, 31);
        result = HashCombineKt.hashObject(this.text2, result, 31);
        // text3's hash is added last, without multiplying. A null text3 throws a
        // NullPointerException here, unlike a null plan.
        return this.text3.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwitchPlanConfirmationDialogUIState)) {
            return false;
        } else {
            SwitchPlanConfirmationDialogUIState state = (SwitchPlanConfirmationDialogUIState) other;
            // Fields are compared in the same order as in hashCode, and the first mismatch returns
            // false.
            if (!Checks.areEqual(this.alternativePlan, state.alternativePlan)) {
                return false;
            } else if (this.visible != state.visible) {
                return false;
            } else if (!Checks.areEqual(this.text1, state.text1)) {
                return false;
            } else if (!Checks.areEqual(this.text2, state.text2)) {
                return false;
            } else {
                return Checks.areEqual(this.text3, state.text3);
            }
        }
    }
}
