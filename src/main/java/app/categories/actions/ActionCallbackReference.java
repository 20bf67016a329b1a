/*
 * Wraps one no-argument callback as a function object: an integer kind picks both the receiver's
 * type and the method, and invoking the object runs that method on the stored receiver and returns
 * Unit. Kinds 0–4 go to PlanActions, 5–9 to PaymentCallbacks and 10–29 to SettingsCallbacks. The
 * constructor passes the owner class, method name and signature to the reference base, using
 * ownerOf and nameOf with the same kind that dispatch later switches on. A change to one of the
 * three switches must therefore be made in all three, or the reported name and the called method
 * drift apart.
 */
package app.categories.actions;

import app.paymentmethods.PaymentCallbacks;
import app.settings2.SettingsCallbacks;
import lg.Function0;
import mg.FunctionReferenceImpl;
import yf.Unit;

public final class ActionCallbackReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction. dispatch reads it on every call, and ownerOf and nameOf read it once
     * to describe the reference.
     */
    public final int kind;

    public ActionCallbackReference(int kind, Object receiver) {
        // The signature is the method name plus the descriptor of a no-argument void method, so
        // kind 11 gives owner SettingsCallbacks, name onBackupDataClicked and signature
        // onBackupDataClicked()V.
        super(0, receiver, ownerOf(kind), nameOf(kind), nameOf(kind) + "()V", 0);
        this.kind = kind;
    }

    /**
     * The receiver is cast to the interface of the kind's group before the call, so a receiver of
     * another type fails with ClassCastException instead of calling anything.
     */
    public final void dispatch() {
        switch (kind) {
            case 0: ((PlanActions) receiver).onAddNewClicked(); break;
            case 1: ((PlanActions) receiver).onDismissConfirmationDialog(); break;
            case 2: ((PlanActions) receiver).onDeleteConfirmed(); break;
            // Kinds 1 and 3 run the same method, as do 6 and 8, 20 and 22, 23 and 25, and 26 and
            // 28, so distinct kinds do not mean distinct behaviour.
            case 3: ((PlanActions) receiver).onDismissConfirmationDialog(); break;
            case 4: ((PlanActions) receiver).onDismissAddNewDialog(); break;
            case 5: ((PaymentCallbacks) receiver).onAddNewClicked(); break;
            case 6: ((PaymentCallbacks) receiver).onDismissConfirmationDialog(); break;
            case 7: ((PaymentCallbacks) receiver).onDeleteConfirmed(); break;
            case 8: ((PaymentCallbacks) receiver).onDismissConfirmationDialog(); break;
            case 9: ((PaymentCallbacks) receiver).onDismissAddNewDialog(); break;
            case 10: ((SettingsCallbacks) receiver).onDeleteAllDataClicked(); break;
            case 11: ((SettingsCallbacks) receiver).onBackupDataClicked(); break;
            case 12: ((SettingsCallbacks) receiver).onUnRestoreDataClicked(); break;
            case 13: ((SettingsCallbacks) receiver).onArchiveAllSubscriptionsClicked(); break;
            case 14: ((SettingsCallbacks) receiver).onExportDataClicked(); break;
            case 15: ((SettingsCallbacks) receiver).onDeleteAllSubscriptionsClicked(); break;
            case 16: ((SettingsCallbacks) receiver).onDeleteAllCategoriesClicked(); break;
            case 17: ((SettingsCallbacks) receiver).onDeleteAllPaymentMethodsClicked(); break;
            case 18: ((SettingsCallbacks) receiver).onClearMultiplansClicked(); break;
            case 19: ((SettingsCallbacks) receiver).onDismissDeleteAllPaymentMethodsConfirmationDialog(); break;
            case 20: ((SettingsCallbacks) receiver).onDismissDeleteMultiplansConfirmationDialog(); break;
            case 21: ((SettingsCallbacks) receiver).onDeleteMultiplansConfirmed(); break;
            case 22: ((SettingsCallbacks) receiver).onDismissDeleteMultiplansConfirmationDialog(); break;
            case 23: ((SettingsCallbacks) receiver).onDismissDeleteAllDataConfirmationDialog(); break;
            case 24: ((SettingsCallbacks) receiver).onDeleteAllDataConfirmed(); break;
            case 25: ((SettingsCallbacks) receiver).onDismissDeleteAllDataConfirmationDialog(); break;
            case 26: ((SettingsCallbacks) receiver).onDismissArchiveAllSubsConfirmationDialog(); break;
            case 27: ((SettingsCallbacks) receiver).onArchiveAllSubsConfirmed(); break;
            case 28: ((SettingsCallbacks) receiver).onDismissArchiveAllSubsConfirmationDialog(); break;
            // Kind 29 has no case of its own and lands here; ownerOf and nameOf give it
            // SettingsCallbacks and onDismissDeleteAllDataConfirmationDialog, which match this
            // call.
            default: ((SettingsCallbacks) receiver).onDismissDeleteAllDataConfirmationDialog(); break;
        }
    }

    /**
     * Only the ranges 5–9 and 10–29 are listed, so every other value, including 0–4, falls through
     * to PlanActions.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return  PaymentCallbacks.class;

            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return SettingsCallbacks.class;

            default:
                return PlanActions.class;
        }
    }

    /**
     * Each string must be the exact name of the method that dispatch calls for the same kind,
     * because it becomes the reference's reported name and signature.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0: return "onAddNewClicked";
            case 1: return "onDismissConfirmationDialog";
            case 2: return "onDeleteConfirmed";
            case 3: return "onDismissConfirmationDialog";
            case 4: return "onDismissAddNewDialog";
            case 5: return "onAddNewClicked";
            case 6: return "onDismissConfirmationDialog";
            case 7: return "onDeleteConfirmed";
            case 8: return "onDismissConfirmationDialog";
            case 9: return "onDismissAddNewDialog";
            case 10: return "onDeleteAllDataClicked";
            case 11: return "onBackupDataClicked";
            case 12: return "onUnRestoreDataClicked";
            case 13: return "onArchiveAllSubscriptionsClicked";
            case 14: return "onExportDataClicked";
            case 15: return "onDeleteAllSubscriptionsClicked";
            case 16: return "onDeleteAllCategoriesClicked";
            case 17: return "onDeleteAllPaymentMethodsClicked";
            case 18: return "onClearMultiplansClicked";
            case 19: return "onDismissDeleteAllPaymentMethodsConfirmationDialog";
            case 20: return "onDismissDeleteMultiplansConfirmationDialog";
            case 21: return "onDeleteMultiplansConfirmed";
            case 22: return "onDismissDeleteMultiplansConfirmationDialog";
            case 23: return "onDismissDeleteAllDataConfirmationDialog";
            case 24: return "onDeleteAllDataConfirmed";
            case 25: return "onDismissDeleteAllDataConfirmationDialog";
            case 26: return "onDismissArchiveAllSubsConfirmationDialog";
            case 27: return "onArchiveAllSubsConfirmed";
            case 28: return "onDismissArchiveAllSubsConfirmationDialog";
            case 29: return "onDismissDeleteAllDataConfirmationDialog";
            default: return "onAddNewClicked";
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;

        dispatch();

        return unit;
    }
}
