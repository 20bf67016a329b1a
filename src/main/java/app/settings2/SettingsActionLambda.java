/*
 * Wraps one no-argument call on a receiver object, picked by an integer index from 0 to 29. The
 * index chooses the interface that owns the method ($ownerOf), the method name ($nameOf) and the
 * call made in onRetry. The constructor passes owner, name and the JVM descriptor for a
 * no-argument void method to the superclass, and d() runs onRetry and then returns yf.o_2.a. The
 * three switches must stay in step: an index added or moved in one must match in the other two, or
 * the stored owner and name will describe a different call than the one made.
 */
package app.settings2;

import app.distribution2.Callback;
import app.subscription.SubscriptionActions;
import app.subscription.edit.SubscriptionEditListener;
import app.subscriptions.SwitchPlanCallbacks;
import plans.SubscriptionEditActions;

public final class SettingsActionLambda extends mg.h_2 implements lg.a_2 {
    /**
     * Set once at construction and never changed; every switch in this class keys on it.
     */
    public final int index;

    /**
     * Maps the index to the interface whose method onRetry calls: 10–11 ScrollCallbacks, 12
     * Callback, 13–15 SwitchPlanCallbacks, 16–19 SubscriptionActions, 20–23 and 25
     * SubscriptionEditActions, 24 and 26–29 SubscriptionEditListener. The default covers 0–9 with
     * SettingsCallbacks.
     */
    private static Class<?> $ownerOf(int i) {
        switch (i) {
            case 10:
            case 11:
                return ScrollCallbacks.class;
            case 12:
                return Callback.class;
            case 13:
            case 14:
            case 15:
                return SwitchPlanCallbacks.class;
            case 16:
            case 17:
            case 18:
            case 19:
                return SubscriptionActions.class;
            case 20:
            case 21:
            case 22:
            case 23:
            // 25 sits with SubscriptionEditActions while its neighbours 24 and 26 belong to
            // SubscriptionEditListener, matching the casts in onRetry.
            case 25:
                return SubscriptionEditActions.class;
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
                return SubscriptionEditListener.class;
            default:
                return SettingsCallbacks.class;
        }
    }

    /**
     * Returns the name of the method onRetry calls for the index, and the default branch gives the
     * name for index 0. Some names recur: 2 and 4, 5 and 7, 13 and 15, 18 and 19, 21 and 23, and
     * 28 and 29 each name the same method, so two indices can produce identical metadata.
     */
    private static String $nameOf(int i) {
        switch (i) {
            case 1:
                return "onDismissRestoreFromBackupConfirmationDialog";
            case 2:
                return "onDismissDeleteAllSubscriptionsConfirmationDialog";
            case 3:
                return "onDeleteAllSubscriptionsConfirmed";
            case 4:
                return "onDismissDeleteAllSubscriptionsConfirmationDialog";
            case 5:
                return "onDismissDeleteAllCategoriesConfirmationDialog";
            case 6:
                return "onDeleteAllCategoriesConfirmed";
            case 7:
                return "onDismissDeleteAllCategoriesConfirmationDialog";
            case 8:
                return "onDismissDeleteAllPaymentMethodsConfirmationDialog";
            case 9:
                return "onDeleteAllPaymentMethodsConfirmed";
            case 10:
                return "onWarningNotificationsPermissionClose";
            case 11:
                return "onPlaceWidget";
            case 12:
                return "onPeriodTypeClicked";
            case 13:
                return "onDismissSwitchPlanConfirmationDialog";
            case 14:
                return "onSwitchPlanConfirmed";
            case 15:
                return "onDismissSwitchPlanConfirmationDialog";
            case 16:
                return "onUnsubscribedButtonClicked";
            case 17:
                return "onDismissAddNewCategoryDialog";
            case 18:
                return "onDismissSubscriptionIsArchivedDialog";
            case 19:
                return "onDismissSubscriptionIsArchivedDialog";
            case 20:
                return "onAlternativePlanAddClicked";
            case 21:
                return "onAlternativePlanDismissExitDialog";
            case 22:
                return "onAlternativePlanConfirmExitDialog";
            case 23:
                return "onAlternativePlanDismissExitDialog";
            case 24:
                return "onSwitchToMultiClicked";
            case 25:
                return "onShowJallaVioDialog";
            case 26:
                return "onSubscriptionBillingPeriodCountLostFocus";
            case 27:
                return "onSaveClicked";
            case 28:
                return "onDismissDiscardNewChangesDialog";
            case 29:
                return "onDismissDiscardNewChangesDialog";
            default:
                return "onRestoreFromBackupConfirmed";
        }
    }

    /**
     * Worked case: i = 14 gives owner SwitchPlanCallbacks, name "onSwitchPlanConfirmed" and
     * descriptor "onSwitchPlanConfirmed()V", with the two 0 arguments passed through unchanged.
     * $nameOf runs twice, once for the name and once for the descriptor.
     */
    public SettingsActionLambda(int i, Object receiver) {
        super(0, receiver, $ownerOf(i), $nameOf(i), $nameOf(i) + "()V", 0);
        this.index = i;
    }

    /**
     * Casts the object in the inherited field w to the interface for the index and calls one
     * no-argument method on it. The cast throws ClassCastException if w does not implement that
     * interface, so the object in w must match the type $ownerOf gives for the same index.
     */
    public final void onRetry() {
        int i = this.index;
        Object obj = this.w;
        switch (i) {
            case 0:
                ((SettingsCallbacks) obj).onRestoreFromBackupConfirmed();
                break;
            case 1:
                ((SettingsCallbacks) obj).onDismissRestoreFromBackupConfirmationDialog();
                break;
            case 2:
                ((SettingsCallbacks) obj).onDismissDeleteAllSubscriptionsConfirmationDialog();
                break;
            case 3:
                ((SettingsCallbacks) obj).onDeleteAllSubscriptionsConfirmed();
                break;
            case 4:
                ((SettingsCallbacks) obj).onDismissDeleteAllSubscriptionsConfirmationDialog();
                break;
            case 5:
                ((SettingsCallbacks) obj).onDismissDeleteAllCategoriesConfirmationDialog();
                break;
            case 6:
                ((SettingsCallbacks) obj).onDeleteAllCategoriesConfirmed();
                break;
            case 7:
                ((SettingsCallbacks) obj).onDismissDeleteAllCategoriesConfirmationDialog();
                break;
            case 8:
                ((SettingsCallbacks) obj).onDismissDeleteAllPaymentMethodsConfirmationDialog();
                break;
            case 9:
                ((SettingsCallbacks) obj).onDeleteAllPaymentMethodsConfirmed();
                break;
            case 10:
                ((ScrollCallbacks) obj).onWarningNotificationsPermissionClose();
                break;
            case 11:
                ((ScrollCallbacks) obj).onPlaceWidget();
                break;
            case 12:
                ((Callback) obj).onPeriodTypeClicked();
                break;
            case 13:
                ((SwitchPlanCallbacks) obj).onDismissSwitchPlanConfirmationDialog();
                break;
            case 14:
                ((SwitchPlanCallbacks) obj).onSwitchPlanConfirmed();
                break;
            case 15:
                ((SwitchPlanCallbacks) obj).onDismissSwitchPlanConfirmationDialog();
                break;
            case 16:
                ((SubscriptionActions) obj).onUnsubscribedButtonClicked();
                break;
            case 17:
                ((SubscriptionActions) obj).onDismissAddNewCategoryDialog();
                break;
            case 18:
                ((SubscriptionActions) obj).onDismissSubscriptionIsArchivedDialog();
                break;
            case 19:
                ((SubscriptionActions) obj).onDismissSubscriptionIsArchivedDialog();
                break;
            case 20:
                ((SubscriptionEditActions) obj).onAlternativePlanAddClicked();
                break;
            case 21:
                ((SubscriptionEditActions) obj).onAlternativePlanDismissExitDialog();
                break;
            case 22:
                ((SubscriptionEditActions) obj).onAlternativePlanConfirmExitDialog();
                break;
            case 23:
                ((SubscriptionEditActions) obj).onAlternativePlanDismissExitDialog();
                break;
            case 24:
                ((SubscriptionEditListener) obj).onSwitchToMultiClicked();
                break;
            case 25:
                ((SubscriptionEditActions) obj).onShowJallaVioDialog();
                break;
            case 26:
                ((SubscriptionEditListener) obj).onSubscriptionBillingPeriodCountLostFocus();
                break;
            case 27:
                ((SubscriptionEditListener) obj).onSaveClicked();
                break;
            case 28:
                ((SubscriptionEditListener) obj).onDismissDiscardNewChangesDialog();
                break;
            // The default serves index 29, which makes the same call as 28.
            default:
                ((SubscriptionEditListener) obj).onDismissDiscardNewChangesDialog();
                break;
        }
    }

    /**
     * Every branch, default included, calls onRetry, so the result does not depend on this switch;
     * the choice of call is made inside onRetry. An exception from the callback propagates, and
     * yf.o_2.a is returned only after the callback completes.
     */
    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                onRetry();
                break;
            case 1:
                onRetry();
                break;
            case 2:
                onRetry();
                break;
            case 3:
                onRetry();
                break;
            case 4:
                onRetry();
                break;
            case 5:
                onRetry();
                break;
            case 6:
                onRetry();
                break;
            case 7:
                onRetry();
                break;
            case 8:
                onRetry();
                break;
            case 9:
                onRetry();
                break;
            case 10:
                onRetry();
                break;
            case 11:
                onRetry();
                break;
            case 12:
                onRetry();
                break;
            case 13:
                onRetry();
                break;
            case 14:
                onRetry();
                break;
            case 15:
                onRetry();
                break;
            case 16:
                onRetry();
                break;
            case 17:
                onRetry();
                break;
            case 18:
                onRetry();
                break;
            case 19:
                onRetry();
                break;
            case 20:
                onRetry();
                break;
            case 21:
                onRetry();
                break;
            case 22:
                onRetry();
                break;
            case 23:
                onRetry();
                break;
            case 24:
                onRetry();
                break;
            case 25:
                onRetry();
                break;
            case 26:
                onRetry();
                break;
            case 27:
                onRetry();
                break;
            case 28:
                onRetry();
                break;
            default:
                onRetry();
                break;
        }
        return yf.o_2.a;
    }
}
