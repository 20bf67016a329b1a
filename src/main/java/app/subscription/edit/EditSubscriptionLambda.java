/*
 * Runs one of two edits on a subscription's alternative plans, chosen by switchIndex and applied
 * against a given plan. Index 0 drops matching plans from jallaVio and hands the result to
 * SubscriptionEditViewModel.updateSubscription. Any other index marks the plan whose id equals
 * plan.planId as active, recalculates dates from it, writes the new state into the view model's
 * screenState and then sets hasChanges to TRUE. r() is the two-argument entry point; it casts its
 * inputs and calls update().
 */
package app.subscription.edit;

import app.database.queries.ComposeHelpers;
import app.model2.AlternativePlanMappers;
import app.model2.AlternativePlanState;
import app.statistics.ui.AppUtils;
import app.subscription4.AlternativePlan;
import app.subscription4.Subscription;
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel;
import ij.g1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EditSubscriptionLambda extends mg.k_2 implements lg.n_2 {
    public final int switchIndex;
    public final SubscriptionEditViewModel viewModel;
    public final AlternativePlanState plan;
    
    public EditSubscriptionLambda(SubscriptionEditViewModel model, AlternativePlanState plan, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.viewModel = model;
        this.plan = plan;
    }
    
    public final void update(SubscriptionValue subscriptionState, Subscription subscription) {
        int switchIndex = this.switchIndex;
        AlternativePlanState plan = this.plan;
        SubscriptionEditViewModel viewModel = this.viewModel;
        switch (switchIndex) {
            case 0:
                {
                    le.c_2.L("subscriptionState", subscriptionState);
                    le.c_2.L("subscription", subscription);
                    Iterable jallaVio = (Iterable) subscription.jallaVio;
                    ArrayList remainingPlans = new ArrayList<>();
                    // Keep every plan except the one being removed
                    for (Object item : jallaVio) {
                        // The plan is converted with AlternativePlanMappers.toModel again for each
                        // element, and every item for which le.c_2.z returns true is dropped; if
                        // none does, the list is an unchanged copy.
                        if (!le.c_2.z((AlternativePlan) item, AlternativePlanMappers.toModel(plan))) {
                            remainingPlans.add(item);
                        }
                    }
                    SubscriptionEditViewModel.updateSubscription(viewModel, subscriptionState, Subscription.copy(subscription, null, null, null, null, null, null, null, null, null, remainingPlans, false, 7167));
                    return;
                }
            default:
                le.c_2.L("subscriptionState", subscriptionState);
                le.c_2.L("subscription", subscription);
                final g1_2 screenStateFlow = viewModel.screenState;
                final oj.h_2 oldInitialDate = subscriptionState.oldInitialDate;
                final oj.h_2 paymentDate = subscription.paymentDate;
                oj.h_2 startDate;
                // When le.c_2.z reports oldInitialDate and paymentDate as matching, the start is
                // realigned from today with alignStartFrom; otherwise the subscription's own
                // paymentDate is used as the start.
                if (le.c_2.z(oldInitialDate, paymentDate)) {
                    startDate = ComposeHelpers.alignStartFrom(subscription, AppUtils.getToday());
                }
                else {
                    startDate = paymentDate;
                }
                // Retry loop: it reads screenState, builds a new value from that read and passes
                // both to k, repeating the whole rebuild until k returns true.
                while (true) {
                    final Object currentValue = screenStateFlow.getValue();
                    final Iterable jallaVio = (Iterable) subscription.jallaVio;
                    final ArrayList<AlternativePlan> list = new ArrayList<AlternativePlan>(zf.r_2.u2(jallaVio));
                    final Iterator iterator = jallaVio.iterator();
                    // Mark only the selected plan as active
                    while (iterator.hasNext()) {
                        final AlternativePlan alternativePlan2 = (AlternativePlan)iterator.next();
                        // If no id equals plan.planId, no copy is active and the search below
                        // throws; if ids repeat, several copies are active and the first one in
                        // list order is used.
                        list.add(AlternativePlan.copy(alternativePlan2, 0L, 0.0, 0, null, 0L, alternativePlan2.id == plan.planId, 31));
                    }
                    final Iterator<AlternativePlan> iterator2 = list.iterator();
                    AlternativePlan alternativePlan3;
                    while (true) {
                        final boolean hasNext = iterator2.hasNext();
                        alternativePlan3 = null;
                        if (!hasNext) {
                            break;
                        }
                        final AlternativePlan candidate = iterator2.next();
                        if (candidate.active) {
                            alternativePlan3 = candidate;
                            break;
                        }
                    }
                    if (alternativePlan3 == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // The active plan's paymentPeriodCount and paymentPeriodType feed
                    // computePaymentDates, and startDate fills two date slots of the copied
                    // subscription.
                    if (screenStateFlow.k(currentValue, SubscriptionValue.withSubscription(subscriptionState, Subscription.copy(subscription, null, null, null, null, startDate, startDate, SubscriptionEditViewModel.computePaymentDates(viewModel, alternativePlan3.paymentPeriodCount, alternativePlan3.paymentPeriodType), null, null, list, false, 6943)))) {
                        g1_2 hasChangesFlow;
                        Object previous;
                        // Same read-and-retry pattern for hasChanges; the outer loop is left only
                        // after k has returned true for both screenState and hasChanges.
                        do {
                            hasChangesFlow = viewModel.hasChanges;
                            previous = hasChangesFlow.getValue();
                        } while (!hasChangesFlow.k(previous, Boolean.TRUE));
                        break;
                    }
                }
        }
    }
    
    /**
     * Both branches do the same thing; arguments that are not a SubscriptionValue and a
     * Subscription fail the casts with ClassCastException.
     */
    @Override
    public final Object r(Object o, Object o2) {
        final yf.o_2 instance = yf.o_2.a;
        switch (this.switchIndex) {
            case 0:
                update((SubscriptionValue)o, (Subscription)o2);
                return instance;
            default:
                this.update((SubscriptionValue)o, (Subscription)o2);
                return instance;
        }
    }
}
