/*
 * Applies one edited field from value to the subscription held by the edit view model, with
 * caseIndex picking the field. Cases 0, 1 and 3 hand a copied Subscription to
 * SubscriptionEditViewModel.updateSubscription. Case 2 and the default case write the view model's
 * flows directly. Each direct write is a loop that reads the flow's current value and repeats
 * until k on that flow accepts the new one. Case 2, case 3 and the default case then set
 * hasChanges to true, and case 3 also sets nameError. r is the entry point.
 */
package app.subscription.edit;

import app.statistics.ui.AppUtils;
import app.subscription4.AlternativePlan;
import app.subscription4.Subscription;
import app.validation.ValidationResult;
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel;

import ij.g1_2;

import java.util.List;

public final class SubscriptionFieldUpdater extends mg.k_2 implements lg.n_2 {
    public final int caseIndex;
    public final SubscriptionEditViewModel viewModel;
    public final String value;

    public SubscriptionFieldUpdater(SubscriptionEditViewModel viewModel, String value, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.value = value;
    }

    public final void updateState(SubscriptionValue subscriptionState, Subscription subscription) {
        String value = this.value;
        SubscriptionEditViewModel viewModel = this.viewModel;

        switch (this.caseIndex) {
            case 0 -> {
                le.c_2.L("subscriptionState", subscriptionState);
                le.c_2.L("subscription", subscription);
                // Cases 0 and 1 differ only in which copy argument receives value; the other copy
                // arguments are null or false.
                SubscriptionEditViewModel.updateSubscription(viewModel, subscriptionState,
                        Subscription.copy(subscription, null, this.value, null, null, null, null, null, null, null, null, false, 8187));
            }
            case 1 -> {
                le.c_2.L("subscriptionState", subscriptionState);
                le.c_2.L("subscription", subscription);
                SubscriptionEditViewModel.updateSubscription(viewModel, subscriptionState,
                        Subscription.copy(subscription, this.value, null, null, null, null, null, null, null, null, null, false, 8189));
            }
            case 2 -> {
                le.c_2.L("subscriptionState", subscriptionState);
                le.c_2.L("<anonymous parameter 1>", subscription);
                // periodType receives the raw count text before any validation, so even text such
                // as "abc" is stored in that flow.
                g1_2 countFlow = viewModel.periodType;
                Object currentCount;
                do {
                    currentCount = countFlow.getValue();
                } while (!countFlow.k(currentCount, value));

                le.c_2.L("value", value);
                ValidationResult validation;
                try {
                    int parsed;
                    // Validation rule: empty text counts as 1 and passes; otherwise the number
                    // must be from 1 to 9999. Examples: "12" passes, "0" and "10000" fail, and
                    // "1.5" throws NumberFormatException and fails.
                    if (value.length() == 0) {
                        parsed = 1;
                    } else {
                        parsed = Integer.parseInt(value);
                    }
                    validation = new ValidationResult(1 <= parsed && parsed < 10000);
                } catch (NumberFormatException e) {
                    validation = new ValidationResult(false);
                }

                g1_2 errorFlow;
                Object currentError;
                boolean valid;
                // periodCountError becomes the negation of the result, so it is true exactly when
                // the text failed validation.
                do {
                    errorFlow = viewModel.periodCountError;
                    currentError = errorFlow.getValue();
                    valid = validation.isValid;
                } while (!errorFlow.k(currentError, !valid));

                Integer parsedCount;
                int count;
                // The plan count falls back to 1 when the text failed, is empty or M1 returns
                // null. For example, "0" and "" both give 1, while a valid "3" that M1 turns into
                // 3 gives 3.
                if (valid && value.length() > 0 && (parsedCount = aj.k_2.M1(value)) != null) {
                    count = parsedCount;
                } else {
                    count = 1;
                }

                g1_2 stateFlow;
                Object currentState;
                Subscription current;
                do {
                    stateFlow = viewModel.screenState;
                    currentState = stateFlow.getValue();
                    // The subscription is read from subscriptionState, not from the second
                    // argument, which this case passes only to L. Only the current plan gets the
                    // new count, and the plans argument is lf.h_2.k1 applied to that one updated
                    // plan.
                    current = subscriptionState.subscription;
                } while (!stateFlow.k(currentState,
                        SubscriptionValue.withSubscription(subscriptionState,
                                Subscription.copy(current, null, null, null, null, null, current.paymentDate, null, null, null,
                                        lf.h_2.k1(AlternativePlan.copy(AppUtils.currentPlan(current), 0L, 0.0, count, null, 0L, false, 59)),
                                        false, 7103))));

                g1_2 changesFlow;
                Object currentChanges;
                do {
                    changesFlow = viewModel.hasChanges;
                    currentChanges = changesFlow.getValue();
                } while (!changesFlow.k(currentChanges, Boolean.TRUE));
            }
            case 3 -> {
                le.c_2.L("subscriptionState", subscriptionState);
                le.c_2.L("subscription", subscription);
                // value passes through aj.m_2.A2 with 64 before reaching the third copy argument,
                // while nameError below is derived from the unaltered value.
                SubscriptionEditViewModel.updateSubscription(viewModel, subscriptionState,
                        Subscription.copy(subscription, null, null, aj.m_2.A2(value, 64), null, null, null, null, null, null, null, false,
                                8183));

                g1_2 errorFlow;
                Object currentError;
                do {
                    // nameError is true only for empty text. For example, "" gives true and " "
                    // gives false.
                    errorFlow = viewModel.nameError;
                    currentError = errorFlow.getValue();
                } while (!errorFlow.k(currentError, !(value.length() > 0)));

                g1_2 changesFlow;
                Object currentChanges;
                do {
                    changesFlow = viewModel.hasChanges;
                    currentChanges = changesFlow.getValue();
                } while (!changesFlow.k(currentChanges, Boolean.TRUE));
            }
            default -> {
                le.c_2.L("subscriptionState", subscriptionState);
                le.c_2.L("subscription", subscription);
                // Default case: value is parsed into a period type that replaces the current
                // plan's type. Payment dates are recomputed from that plan's count and new type,
                // and paymentDate is passed through unchanged.
                g1_2 stateFlow = viewModel.screenState;
                Object currentState;
                List plans;
                oj.h_2 paymentDate;
                List paymentDates;
                do {
                    // The plan, plan list and dates are rebuilt inside the loop, so each retry
                    // recomputes them before k is tried again.
                    currentState = stateFlow.getValue();
                    AlternativePlan updatedPlan = AlternativePlan.copy(AppUtils.currentPlan(subscription), 0L, 0.0, 0, app.ui4.PeriodTypeParsingKt.parsePeriodType(value), 0L, false, 55);
                    plans = lf.h_2.k1(updatedPlan);
                    paymentDate = subscription.paymentDate;
                    paymentDates = SubscriptionEditViewModel.computePaymentDates(viewModel, updatedPlan.paymentPeriodCount, updatedPlan.paymentPeriodType);
                } while (!stateFlow.k(currentState,
                        SubscriptionValue.withSubscription(subscriptionState,
                                Subscription.copy(subscription, null, null, null, null, null, paymentDate, paymentDates, null, null, plans, false, 6975))));

                g1_2 changesFlow;
                Object currentChanges;
                do {
                    changesFlow = viewModel.hasChanges;
                    currentChanges = changesFlow.getValue();
                } while (!changesFlow.k(currentChanges, Boolean.TRUE));
            }
        }
    }

    /**
     * Casts both arguments, delegates to updateState and always returns yf.o_2.a.
     */
    @Override
    public final Object r(Object subscriptionState, Object subscription) {
        updateState((SubscriptionValue) subscriptionState, (Subscription) subscription);
        yf.o_2 unit = yf.o_2.a;
        return unit;
    }
}
