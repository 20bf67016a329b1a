/*
 * Invoked with no arguments, this runs one of the two SwitchPlanCallbacks methods, chosen by the
 * int fixed at construction. It keeps no other state, so it can run any number of times.
 */
package actions;

import app.subscriptions.SwitchPlanCallbacks;

import lg.a_2;

import mg.k_2;

// Click actions of the plan-switch confirmation dialog: 13 dismisses it, 14 confirms the switch, 15 (cancel) dismisses it.
public final class ActionLambda extends k_2 implements a_2
{
    public final int switchingField;
    public final SwitchPlanCallbacks actions;

    public ActionLambda(final int switchingField, final SwitchPlanCallbacks actions) {
        super(0);
        this.switchingField = switchingField;
        this.actions = actions;
    }

    @Override
    public final Object d() {
        // Any value other than 14 dismisses, so an unknown code never confirms the switch.
        switch (this.switchingField) {
            case 14: {
                this.actions.onSwitchPlanConfirmed();
                break;
            }
            default: {
                this.actions.onDismissSwitchPlanConfirmationDialog();
                break;
            }
        }
        return yf.o_2.a;
    }
}
