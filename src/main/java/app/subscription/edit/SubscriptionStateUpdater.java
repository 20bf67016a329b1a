/*
 * Runs one step of editing the subscription's alternative plans or billing data on the edit view
 * model, with caseIndex choosing the step. Case 2 fills jallaVioDialogUiState from the
 * subscription's plans and currency, and case 0 adds a new plan item to that dialog state. Case 1
 * validates the dialog's items and, if a kept plan is active, writes them back into the
 * subscription. Case 3 recomputes payment dates from the period count text in periodType, and the
 * default case rebuilds the current plan from the payment card text. Every direct flow write loops
 * until k on that flow accepts the new value.
 */
package app.subscription.edit;

import app.jallavio.JallaVioDialogUIState;
import planitems.AlternativePlanItem;
import app.coroutines2.CrashReportingHelper;
import app.coroutines2.EmptyString;
import app.coroutines2.StringValue;
import app.model2.PeriodTypeStates;
import app.model2.AlternativePlanMappers;
import app.model2.AlternativePlanState;
import app.model2.CurrencyMappers;
import app.model2.CurrencyState;
import app.model2.PeriodTypeState;
import app.statistics.ui.AppUtils;
import app.subscription4.AlternativePlan;
import app.subscription4.BillingPeriod;
import app.subscription4.Currency;
import app.subscription4.Subscription;
import app.time.DateUtils;
import app.validation.ValidationResult;
import com.ralrorix.nocta.R;
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel;

import ij.g1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionStateUpdater extends mg.k_2 implements lg.n_2 {
    public final int caseIndex;
    public final SubscriptionEditViewModel viewModel;

    public SubscriptionStateUpdater(SubscriptionEditViewModel viewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    public final void updateState(SubscriptionValue subscriptionState, Subscription subscription) {
        // handled stays null unless case 1 finds an active plan, and that null decides which
        // dialog state case 1 writes at the end.
        yf.o_2 handled = null;
        // defaultAmount and periodCount are the fallbacks used when text yields no number; case 3
        // and the default case may overwrite periodCount.
        double defaultAmount = 1.0;
        int periodCount = 1;
        SubscriptionEditViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0 -> {
                le.c_2.L("<anonymous parameter 0>", subscriptionState);
                le.c_2.L("subscription", subscription);
                // Case 0 ignores subscriptionState and reads only the subscription's id and
                // currency short name.
                g1_2 plansFlow = viewModel.jallaVioDialogUiState;
                Object current;
                JallaVioDialogUIState dialogState;
                cj.b_2 items;
                AlternativePlanState newPlan;
                String currencyShortName;
                StringValue periodLabel;
                // Retry the compare-and-set until no other update interferes.
                do {
                    current = plansFlow.getValue();
                    g1_2 latestFlow = viewModel.jallaVioDialogUiState;
                    // dialogState and items are read from the flow again on each pass, so a retry
                    // builds on the latest items rather than stale ones.
                    dialogState = (JallaVioDialogUIState) latestFlow.getValue();
                    items = ((JallaVioDialogUIState) latestFlow.getValue()).alternativePlanItems;
                    long subscriptionId = subscription.id;
                    // A negative temporary id marks a plan that is not stored yet.
                    long temporaryId = 0L - System.currentTimeMillis();
                    PeriodTypeState periodType = PeriodTypeStates.toPeriodTypeState(BillingPeriod.Month);
                    // The new plan starts with amount 0.0, count 1, a monthly period, the
                    // subscription's id and the active flag false.
                    newPlan = new AlternativePlanState(temporaryId, 0.0, 1, periodType, subscriptionId, false);
                    currencyShortName = subscription.currency.shortName;
                    String countText = String.valueOf(1);
                    periodLabel = AlternativePlanTitleKt.alternativePlanTitle(periodType.serializedName, countText);
                } while (!plansFlow.k(current,
                        JallaVioDialogUIState.copy(dialogState, false, false,
                                lf.h_2.h2(zf.u_2.e3(items, new AlternativePlanItem(newPlan, periodLabel, null, null, null, currencyShortName, 761))),
                                null, 11)));
                // After the dialog state holds the new item, a new ObserveCurrencyJob for the view
                // model is handed to de.m1_2.s0.
                de.m1_2.s0(zc.g_2.Q0(viewModel), null, 0, new ObserveCurrencyJob(viewModel, null), 3);
            }
            case 1 -> {
                le.c_2.L("subscriptionState", subscriptionState);
                le.c_2.L("subscription", subscription);
                oj.h_2 oldInitialDate = subscriptionState.oldInitialDate;
                oj.h_2 paymentDate = subscription.paymentDate;
                // If the payment date still equals the date the screen started with, it is
                // replaced by alignStartFrom(subscription, today); any different date is kept.
                if (le.c_2.z(oldInitialDate, paymentDate)) {
                    paymentDate = AppUtils.alignStartFrom(subscription, DateUtils.getToday());
                }

                Iterable items = ((JallaVioDialogUIState) viewModel.jallaVioDialogUiState.getValue()).alternativePlanItems;
                ArrayList validItems = new ArrayList<>();
                Iterator iterator = items.iterator();
                // Keep only the items whose amount and period count are valid.
                itemLoop:
                while (iterator.hasNext()) {
                    // Each item gets two checks, B1 on its amount text and C1 on its count text. A
                    // single failing result skips the item through continue itemLoop.
                    ValidationResult[] validations = new ValidationResult[2];
                    Object element = iterator.next();
                    AlternativePlanItem item = (AlternativePlanItem) element;
                    validations[0] = de.m1_2.B1(item.amount);
                    validations[1] = de.m1_2.C1(item.paymentPeriodCount);
                    Iterable validationList = (Iterable) lf.h_2.l1(validations);
                    if (!(validationList instanceof Collection) || !((Collection) validationList).isEmpty()) {
                        for (ValidationResult validation : (Iterable<ValidationResult>) validationList) {
                            if (!validation.isValid) {
                                continue itemLoop;
                            }
                        }
                    }
                    validItems.add(element);
                }

                ArrayList plans = new ArrayList<>(zf.r_2.u2(validItems));
                // Each kept item becomes a model plan through AlternativePlanMappers.toModel, in
                // the dialog's order.
                for (AlternativePlanItem item : (ArrayList<AlternativePlanItem>) validItems) {
                    AlternativePlanState planState = item.alternativePlan;
                    // Amount falls back to 1.0 when L1 returns null. Count falls back to 1 when
                    // the text is empty or M1 returns null, so count text "" gives 1.
                    Double parsedAmount = aj.k_2.L1(item.amount);
                    double amount = parsedAmount != null ? parsedAmount.doubleValue() : 1.0;
                    String countText = item.paymentPeriodCount;
                    int count;
                    Integer parsedCount;
                    if (countText.length() != 0 && (parsedCount = aj.k_2.M1(countText)) != null) {
                        count = parsedCount;
                    } else {
                        count = 1;
                    }
                    plans.add(AlternativePlanMappers.toModel(AlternativePlanState.copy(planState, amount, count, null, false, 57)));
                }

                Iterator planIterator = plans.iterator();
                Object found;
                // Finds the first plan whose active flag is set; found ends as null when no plan
                // is active.
                do {
                    if (!planIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = planIterator.next();
                } while (!((AlternativePlan) found).active);
                AlternativePlan activePlan = (AlternativePlan) found;

                g1_2 plansFlow = viewModel.jallaVioDialogUiState;
                if (activePlan != null) {
                    // With an active plan, the subscription takes the dialog's currency, the
                    // possibly realigned paymentDate in two slots, the plan list, and payment
                    // dates computed from the active plan's count and type.
                    SubscriptionEditViewModel.updateSubscription(viewModel, subscriptionState,
                            Subscription.copy(subscription, null, null, null,
                                    CurrencyMappers.toModel(((JallaVioDialogUIState) plansFlow.getValue()).currency),
                                    paymentDate, paymentDate,
                                    SubscriptionEditViewModel.computePaymentDates(viewModel, activePlan.paymentPeriodCount, activePlan.paymentPeriodType),
                                    null, null, plans, true, 2831));
                    Object current;
                    // The dialog state is then rewritten through copy with both boolean arguments
                    // false.
                    do {
                        current = plansFlow.getValue();
                    } while (!plansFlow.k(current, JallaVioDialogUIState.copy((JallaVioDialogUIState) plansFlow.getValue(), false, false, null, null, 12)));
                    handled = yf.o_2.a;
                }
                // With no active plan nothing is saved, and the dialog state is copied with the
                // second boolean true instead.
                if (handled == null) {
                    Object current;
                    do {
                        current = plansFlow.getValue();
                    } while (!plansFlow.k(current, JallaVioDialogUIState.copy((JallaVioDialogUIState) plansFlow.getValue(), false, true, null, null, 13)));
                }
            }
            case 2 -> {
                le.c_2.L("<anonymous parameter 0>", subscriptionState);
                le.c_2.L("subscription", subscription);
                // Case 2 likewise reads only the subscription and not subscriptionState.
                g1_2 plansFlow = viewModel.jallaVioDialogUiState;
                Object current;
                cj.d_2 items;
                CurrencyState currencyState;
                do {
                    current = plansFlow.getValue();
                    // Each stored plan becomes a dialog item with its amount and count shown as
                    // text; for example, 9.5 and 3 give "9.5" and "3". Its period label comes from
                    // quantityText with the plan's count.
                    Iterable plans = (Iterable) subscription.jallaVio;
                    ArrayList itemList = new ArrayList<>(zf.r_2.u2(plans));
                    Iterator iterator = plans.iterator();
                    Currency currency;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // currency is read on every pass before the hasNext check, so it holds
                        // subscription.currency even when the plan list is empty.
                        currency = subscription.currency;
                        if (!hasNext) {
                            break;
                        }
                        AlternativePlan plan = (AlternativePlan) iterator.next();
                        le.c_2.L("alternativePlan", plan);
                        long id = plan.id;
                        double amount = plan.amount;
                        int count = plan.paymentPeriodCount;
                        PeriodTypeState periodType = PeriodTypeStates.toPeriodTypeState(plan.paymentPeriodType);
                        long subscriptionId = plan.subscriptionId;
                        boolean active = plan.active;
                        AlternativePlanState planState = new AlternativePlanState(id, amount, count, periodType, subscriptionId, active);
                        String amountText = String.valueOf(amount);
                        String countText = String.valueOf(count);
                        String currencyShortName = currency.shortName;
                        StringValue periodLabel = periodType.quantityText(plan.paymentPeriodCount);
                        // An active plan gets a label built as "(" plus the active-plan string
                        // plus ")"; any other plan gets EmptyString.INSTANCE.
                        StringValue activeLabel = active
                                ? CrashReportingHelper.fromValue("(")
                                        .plus(CrashReportingHelper.newWrap(R.string.subscription_edit_screen_alternative_plans_dialog_alternative_plan_active))
                                        .plus(CrashReportingHelper.fromValue(")"))
                                : EmptyString.INSTANCE;
                        itemList.add(new AlternativePlanItem(planState, periodLabel, activeLabel, amountText, countText, currencyShortName, 513));
                    }
                    // The finished list is passed through lf.h_2.h2, and the dialog state receives
                    // these items and the currency with the first boolean true.
                    items = lf.h_2.h2(itemList);
                    le.c_2.L("currency", currency);
                    // CurrencyState takes the currency's fields in this order: id, name,
                    // shortName, symbol, popular, main, subscriptionsCount, countryCode and
                    // countryName.
                    long currencyId = currency.id;
                    String name = currency.name;
                    String shortName = currency.shortName;
                    String symbol = currency.symbol;
                    boolean isBase = currency.popular;
                    boolean isFavorite = currency.main;
                    int sortOrder = currency.subscriptionsCount;
                    String rate = currency.countryCode;
                    String flag = currency.countryName;
                    currencyState = new CurrencyState(currencyId, name, shortName, symbol, isBase, isFavorite, sortOrder, rate, flag);
                } while (!plansFlow.k(current, JallaVioDialogUIState.copy((JallaVioDialogUIState) viewModel.jallaVioDialogUiState.getValue(), true, false, items, currencyState, 2)));
            }
            case 3 -> {
                le.c_2.L("subscriptionState", subscriptionState);
                le.c_2.L("subscription", subscription);
                // periodType holds the raw period count text, and the literal "undefined" skips
                // the whole update.
                String value = (String) viewModel.periodType.getValue();
                if (!le.c_2.z(value, "undefined")) {
                    le.c_2.L("value", value);
                    ValidationResult validation;
                    try {
                        int parsed;
                        // Same rule as the count field: empty text passes as 1, otherwise 1 to
                        // 9999 passes. For example, "25" gives 25 when M1 returns it, while "0",
                        // "abc" and "" leave periodCount at 1.
                        if (value.length() == 0) {
                            parsed = 1;
                        } else {
                            parsed = Integer.parseInt(value);
                        }
                        boolean inRange = 1 <= parsed && parsed < 10000;
                        validation = new ValidationResult(inRange);
                    } catch (NumberFormatException e) {
                        validation = new ValidationResult(false);
                    }
                    if (validation.isValid && value.length() > 0) {
                        Integer parsedCount = aj.k_2.M1(value);
                        if (parsedCount != null) {
                            periodCount = parsedCount;
                        }
                    }
                    // Only payment dates are supplied to copy, computed from the parsed count and
                    // the current plan's period type.
                    SubscriptionEditViewModel.updateSubscription(viewModel, subscriptionState,
                            Subscription.copy(subscription, null, null, null, null, null, null,
                                    SubscriptionEditViewModel.computePaymentDates(viewModel, periodCount, AppUtils.currentPlan(subscription).paymentPeriodType),
                                    null, null, null, false, 8063));
                }
            }
            default -> {
                le.c_2.L("subscriptionState", subscriptionState);
                le.c_2.L("subscription", subscription);
                // Runs only while the screen state is SubscriptionEditSuccess; any other state
                // leaves everything unchanged.
                SubscriptionEditState screenValue = (SubscriptionEditState) viewModel.screenStateFlow.getValue();
                if (screenValue instanceof SubscriptionEditSuccess) {
                    AlternativePlan currentPlan = AppUtils.currentPlan(subscription);
                    SubscriptionEditSuccess success = (SubscriptionEditSuccess) screenValue;
                    // Amount text goes through L1 with 1.0 as the fallback. Count text goes
                    // through M1 only when it is non-empty, so empty count text keeps periodCount
                    // at 1.
                    Double parsedAmount = aj.k_2.L1(success.subscriptionEditPaymentCardUIState.subscriptionAmount);
                    double amount = parsedAmount != null ? parsedAmount.doubleValue() : defaultAmount;
                    SubscriptionEditPaymentCardUIState paymentCard = success.subscriptionEditPaymentCardUIState;
                    if (paymentCard.subscriptionBillingPaymentPeriodCount.length() != 0) {
                        Integer parsedCount = aj.k_2.M1(paymentCard.subscriptionBillingPaymentPeriodCount);
                        if (parsedCount != null) {
                            periodCount = parsedCount;
                        }
                    }
                    // Only the current plan's amount and count change, and the plans argument is
                    // lf.h_2.k1 applied to this one updated plan.
                    AlternativePlan updatedAlternativePlan = AlternativePlan.copy(currentPlan, 0L, amount, periodCount, null, 0L, false, 57);
                    g1_2 stateFlow;
                    Object currentState;
                    List plans;
                    do {
                        stateFlow = viewModel.screenState;
                        currentState = stateFlow.getValue();
                        plans = lf.h_2.k1(updatedAlternativePlan);
                    } while (!stateFlow.k(currentState,
                            SubscriptionValue.withSubscription(subscriptionState,
                                    Subscription.copy(subscription, null, null, null, null, null, null, null, null, null, plans, true, 3071))));
                    // hasChanges is set to true only after the screen state write has been
                    // accepted.
                    g1_2 changesFlow;
                    Object currentChanges;
                    do {
                        changesFlow = viewModel.hasChanges;
                        currentChanges = changesFlow.getValue();
                    } while (!changesFlow.k(currentChanges, Boolean.TRUE));
                }
            }
        }
    }

    @Override
    public final Object r(Object subscriptionState, Object subscription) {
        // Casts both arguments, hands them to updateState and always returns yf.o_2.a.
        updateState((SubscriptionValue) subscriptionState, (Subscription) subscription);
        yf.o_2 unit = yf.o_2.a;
        return unit;
    }
}
