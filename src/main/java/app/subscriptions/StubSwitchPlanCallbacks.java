/*
 * Provides SwitchPlanCallbacks for the sample plan screen in PlanScreenLambda. Each method throws
 * NotImplementedError, so the sample renders but any plan interaction ends with that error.
 */
package app.subscriptions;

import app.model2.AlternativePlanState;
import checks.Checks;
import core.NotImplementedError;

public final class StubSwitchPlanCallbacks implements SwitchPlanCallbacks {
   @Override
   public final void onPlanSelected(long id) {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
   }

   @Override
   public final void onSwitchPlanConfirmed() {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
   }

   @Override
   public final void onSwitchPlanClicked(AlternativePlanState alternativePlan) {
      // A null plan is rejected by the check before the NotImplementedError is reached.
      Checks.checkNotNull("alternativePlan", alternativePlan);
      throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
   }

   @Override
   public final void onDismissSwitchPlanConfirmationDialog() {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
   }
}
