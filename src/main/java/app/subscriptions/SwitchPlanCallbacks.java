/*
 * The callbacks the plans screen uses for plan selection and the switch-plan confirmation dialog.
 */
package app.subscriptions;

import app.model2.AlternativePlanState;

public interface SwitchPlanCallbacks {
   void onSwitchPlanClicked(AlternativePlanState alternativePlanState);

   void onDismissSwitchPlanConfirmationDialog();

   void onPlanSelected(long id);

   void onSwitchPlanConfirmed();
}
