/*
 * Packs an action index and a receiver into one no-argument action. The constructor looks up an
 * owner class, a method name and a signature string for the index and hands them, with the
 * receiver, to the superclass before storing the index. d() then calls dispatch(), which casts the
 * inherited field w to the type listed for that index and invokes one method on it. Indexes 0 to
 * 17 are covered, and the receiver must be an instance of the class ownerOf gives for the index,
 * or the cast in dispatch() fails with ClassCastException.
 */
package app.subscription.edit;

import app.navigation.DestinationNavigator;
import app.plans.SubscriptionEditActions;
import app.subscription2.CategoryActions;
import app.subscriptions2.ScreenActions;
import billing.ui.ViewCallbacks;

public final class EditScreenActionRef extends mg.h_2 implements lg.a_2 {
    /**
     * Fixed at construction; every switch in the class branches on it, so it must stay in step
     * with the receiver's type.
     */
    public final int actionIndex;

    public EditScreenActionRef(final int actionIndex, final Object receiver) {
        // The three helpers are static because they run as arguments to super(...), before any
        // field of this object is set.
        super(0, receiver, ownerOf(actionIndex), nameOf(actionIndex), signatureOf(actionIndex), 0);
        this.actionIndex = actionIndex;
    }

    /**
     * Index 0, and any value not listed, falls to the default branch; the other indexes form runs
     * that share one owner, for example 2 through 6 all map to CategoryActions.
     */
    private static Class<?> ownerOf(int actionIndex) {
        switch (actionIndex) {
            default:
                return SubscriptionEditListener.class;
            case 1:
                return SubscriptionEditActions.class;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return CategoryActions.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return ScreenActions.class;
            case 13:
            case 14:
            case 15:
            case 16:
                return ViewCallbacks.class;
            case 17:
                return DestinationNavigator.class;
        }
    }

    /**
     * Several indexes return the same name, such as 3 and 5, 11 and 12, and 14 and 16, so a name
     * alone does not identify the index.
     */
    private static String nameOf(int actionIndex) {
        switch (actionIndex) {
            default:
                return "onSaveClicked";
            case 1:
                return "onDismissJallaVioDialog";
            case 2:
                return "onDeleteClicked";
            case 3:
                return "onDismissDeleteConfirmationDialog";
            case 4:
                return "onDeleteConfirmed";
            case 5:
                return "onDismissDeleteConfirmationDialog";
            case 6:
                return "onDismissAddNewCategoryDialog";
            case 7:
                return "onAddTextSubsClick";
            case 8:
                return "onWidgetNotificationClose";
            case 9:
                return "onPlaceWidget";
            case 10:
                return "onReviewShown";
            case 11:
            case 12:
                return "onDismissSubsAddedDialog";
            case 13:
                return "onProceedClicked";
            case 14:
            case 16:
                return "onDismissProceedConfirmationDialog";
            case 15:
                return "onProceedConfirmed";
            case 17:
                return "onBackClick";
        }
    }

    /**
     * For every listed index and for the default, the result is the name from nameOf followed by
     * ()V, the JVM descriptor for a method with no parameters and a void return.
     */
    private static String signatureOf(int actionIndex) {
        switch (actionIndex) {
            default:
                return "onSaveClicked()V";
            case 1:
                return "onDismissJallaVioDialog()V";
            case 2:
                return "onDeleteClicked()V";
            case 3:
                return "onDismissDeleteConfirmationDialog()V";
            case 4:
                return "onDeleteConfirmed()V";
            case 5:
                return "onDismissDeleteConfirmationDialog()V";
            case 6:
                return "onDismissAddNewCategoryDialog()V";
            case 7:
                return "onAddTextSubsClick()V";
            case 8:
                return "onWidgetNotificationClose()V";
            case 9:
                return "onPlaceWidget()V";
            case 10:
                return "onReviewShown()V";
            case 11:
            case 12:
                return "onDismissSubsAddedDialog()V";
            case 13:
                return "onProceedClicked()V";
            case 14:
            case 16:
                return "onDismissProceedConfirmationDialog()V";
            case 15:
                return "onProceedConfirmed()V";
            case 17:
                return "onBackClick()V";
        }
    }

    /**
     * Cases 0 to 16 each cast w to one receiver type and call one method; index 17 has no case of
     * its own and reaches the default branch.
     */
    public final void dispatch() {
        switch (actionIndex) {
            // Index 0 expects a SubscriptionEditListener, the same class ownerOf returns for its
            // default.
            case 0:
                ((SubscriptionEditListener)w).onSaveClicked();
                break;
            case 1:
                ((SubscriptionEditActions)w).onDismissJallaVioDialog();
                break;
            case 2:
                ((CategoryActions)w).onCategoryListRefresh();
                break;
            case 3:
                ((CategoryActions)w).onDialogCancel();
                break;
            case 4:
                ((CategoryActions)w).onAddCategoryClick();
                break;
            case 5:
                ((CategoryActions)w).onDialogCancel();
                break;
            case 6:
                ((CategoryActions)w).onDialogOpened();
                break;
            case 7:
                ((ScreenActions)w).onArchive();
                break;
            case 8:
                ((ScreenActions)w).onRefresh();
                break;
            case 9:
                ((ScreenActions)w).onBack();
                break;
            case 10:
                ((ScreenActions)w).onDelete();
                break;
            // Indexes 11 and 12 both call onUndo, so action objects built with either index behave
            // the same here.
            case 11:
                ((ScreenActions)w).onUndo();
                break;
            case 12:
                ((ScreenActions)w).onUndo();
                break;
            case 13:
                ((ViewCallbacks)w).onProceedClicked();
                break;
            case 14:
                ((ViewCallbacks)w).onDismissProceedConfirmationDialog();
                break;
            case 15:
                ((ViewCallbacks)w).onProceedConfirmed();
                break;
            case 16:
                ((ViewCallbacks)w).onDismissProceedConfirmationDialog();
                break;
            // Index 17, and any value outside 0 to 16, ends here: w must be a
            // DestinationNavigator, and the call goes through its navController field.
            default:
                ((DestinationNavigator)w).navController.k();
                break;
        }
    }

    /**
     * Every branch, default included, runs dispatch() once and returns the same yf.o_2.a instance,
     * so the returned value never depends on the index; only the side effect of dispatch() does.
     */
    @Override
    public final Object d() {
        final yf.o_2 instance = yf.o_2.a;
        switch (actionIndex) {
            default:
                dispatch();
                return instance;
            case 1:
                dispatch();
                return instance;
            case 2:
                dispatch();
                return instance;
            case 3:
                dispatch();
                return instance;
            case 4:
                dispatch();
                return instance;
            case 5:
                dispatch();
                return instance;
            case 6:
                dispatch();
                return instance;
            case 7:
                dispatch();
                return instance;
            case 8:
                dispatch();
                return instance;
            case 9:
                dispatch();
                return instance;
            case 10:
                dispatch();
                return instance;
            case 11:
                dispatch();
                return instance;
            case 12:
                dispatch();
                return instance;
            case 13:
                dispatch();
                return instance;
            case 14:
                dispatch();
                return instance;
            case 15:
                dispatch();
                return instance;
            case 16:
                dispatch();
                return instance;
            case 17:
                dispatch();
                return instance;
        }
    }
}
