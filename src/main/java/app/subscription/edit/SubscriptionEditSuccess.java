/*
 * Success variant of SubscriptionEditState, holding everything the edit screen shows once loaded:
 * the SubscriptionState, the payment, billing, payment plans, classification and title card
 * states, several flags, the notification time type list and the currency rate row. The
 * constructor checks every object argument and stores all thirteen values unchanged. equals
 * compares the fields in one fixed order and hashCode mixes them in that order, while toString
 * prints them under the prefix Success(.
 */
package app.subscription.edit;

import app.model2.SubscriptionState;
import collections.DayStateList;
import app.subscription3.HashHelper;
import runtime.Intrinsics;

public final class SubscriptionEditSuccess implements SubscriptionEditState {
    public final boolean showAddCategoryDialog;
    public final boolean showAddPaymentMethodDialog;
    public final SubscriptionEditBillingCardUIState subscriptionEditBillingCardUIState;
    public final SubscriptionEditClassificationCardUIState subscriptionEditClassificationCardUIState;
    public final SubscriptionEditPaymentCardUIState subscriptionEditPaymentCardUIState;
    /**
     * Typed as PaymentPlansCardUiState, unlike the other cards, whose classes end in UIState.
     */
    public final PaymentPlansCardUiState subscriptionEditPaymentPlansCardUIState;
    public final SubscriptionEditTitleCardUIState subscriptionEditTitleCardUIState;
    public final boolean subscriptionMultiplanEnabled;
    public final boolean subscriptionDataChanged;
    public final CurrencyRateItemState currencyRateItemState;
    public final boolean shouldAskForNotificationPermission;
    /**
     * The first constructor argument, and the first field that equals compares and hashCode mixes.
     */
    public final SubscriptionState subscription;
    /**
     * A DayStateList, the same list type the payment card uses for periodTypes.
     */
    public final DayStateList notificationTimeTypeList;

    /**
     * Parameter order differs from field declaration order: subscription comes first, then the
     * payment, billing, plans, classification and title cards, then four consecutive booleans.
     * Those four flags can be swapped by a caller without any compile error, so their order must
     * be kept exactly.
     */
    public SubscriptionEditSuccess(SubscriptionState subscription, SubscriptionEditPaymentCardUIState subscriptionEditPaymentCardUIState, SubscriptionEditBillingCardUIState subscriptionEditBillingCardUIState, PaymentPlansCardUiState subscriptionEditPaymentPlansCardUIState, SubscriptionEditClassificationCardUIState subscriptionEditClassificationCardUIState, SubscriptionEditTitleCardUIState subscriptionEditTitleCardUIState, boolean subscriptionDataChanged, boolean subscriptionMultiplanEnabled, boolean showAddCategoryDialog, boolean showAddPaymentMethodDialog, DayStateList notificationTimeTypeList, CurrencyRateItemState currencyRateItemState, boolean shouldAskForNotificationPermission) {
        // All eight object arguments pass through Intrinsics.checkNotNullParameter before the
        // first assignment; the five booleans are stored as given.
        Intrinsics.checkNotNullParameter("subscription", subscription);
        Intrinsics.checkNotNullParameter("subscriptionEditPaymentCardUIState", subscriptionEditPaymentCardUIState);
        Intrinsics.checkNotNullParameter("subscriptionEditBillingCardUIState", subscriptionEditBillingCardUIState);
        Intrinsics.checkNotNullParameter("subscriptionEditPaymentPlansCardUIState", subscriptionEditPaymentPlansCardUIState);
        Intrinsics.checkNotNullParameter("subscriptionEditClassificationCardUIState", subscriptionEditClassificationCardUIState);
        Intrinsics.checkNotNullParameter("subscriptionEditTitleCardUIState", subscriptionEditTitleCardUIState);
        Intrinsics.checkNotNullParameter("notificationTimeTypeList", notificationTimeTypeList);
        Intrinsics.checkNotNullParameter("currencyRateItemState", currencyRateItemState);
        this.subscription = subscription;
        this.subscriptionEditPaymentCardUIState = subscriptionEditPaymentCardUIState;
        this.subscriptionEditBillingCardUIState = subscriptionEditBillingCardUIState;
        this.subscriptionEditPaymentPlansCardUIState = subscriptionEditPaymentPlansCardUIState;
        this.subscriptionEditClassificationCardUIState = subscriptionEditClassificationCardUIState;
        this.subscriptionEditTitleCardUIState = subscriptionEditTitleCardUIState;
        this.subscriptionDataChanged = subscriptionDataChanged;
        this.subscriptionMultiplanEnabled = subscriptionMultiplanEnabled;
        this.showAddCategoryDialog = showAddCategoryDialog;
        this.showAddPaymentMethodDialog = showAddPaymentMethodDialog;
        this.notificationTimeTypeList = notificationTimeTypeList;
        this.currencyRateItemState = currencyRateItemState;
        this.shouldAskForNotificationPermission = shouldAskForNotificationPermission;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionEditSuccess)) {
            return false;
        }
        SubscriptionEditSuccess other = (SubscriptionEditSuccess) o;
        SubscriptionState subscription = other.subscription;
        // Nested card states are compared through Intrinsics.areEqual, and the card classes
        // defined in this package implement equals over all of their fields.
        if (!Intrinsics.areEqual(this.subscription, subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionEditPaymentCardUIState, other.subscriptionEditPaymentCardUIState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionEditBillingCardUIState, other.subscriptionEditBillingCardUIState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionEditPaymentPlansCardUIState, other.subscriptionEditPaymentPlansCardUIState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionEditClassificationCardUIState, other.subscriptionEditClassificationCardUIState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionEditTitleCardUIState, other.subscriptionEditTitleCardUIState)) {
            return false;
        }
        // The four dialog and change flags are compared with != after the card states.
        // shouldAskForNotificationPermission is checked last, after notificationTimeTypeList and
        // currencyRateItemState.
        if (this.subscriptionDataChanged != other.subscriptionDataChanged) {
            return false;
        }
        if (this.subscriptionMultiplanEnabled != other.subscriptionMultiplanEnabled) {
            return false;
        }
        if (this.showAddCategoryDialog != other.showAddCategoryDialog) {
            return false;
        }
        if (this.showAddPaymentMethodDialog != other.showAddPaymentMethodDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationTimeTypeList, other.notificationTimeTypeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyRateItemState, other.currencyRateItemState)) {
            return false;
        }
        return this.shouldAskForNotificationPermission == other.shouldAskForNotificationPermission;
    }

    @Override
    public final int hashCode() {
        // Each object field adds its hashCode to the running total, which is then multiplied by
        // 31; flags go through combineBoolean with 31.
        int hash = this.subscription.hashCode() * 31;
        int hash1 = (this.subscriptionEditPaymentCardUIState.hashCode() + hash) * 31;
        int hash2 = (this.subscriptionEditBillingCardUIState.hashCode() + hash1) * 31;
        // Only jallaVio of the payment plans card enters the hash, while equals compares
        // the whole card. Equal states still hash alike as long as equal cards have equal
        // jallaVio.
        int hash3 = (this.subscriptionEditPaymentPlansCardUIState.jallaVio.hashCode() + hash2) * 31;
        int hash4 = (this.subscriptionEditClassificationCardUIState.hashCode() + hash3) * 31;
        int hash5 = (this.subscriptionEditTitleCardUIState.hashCode() + hash4) * 31;
        int hash6 = HashHelper.combineBoolean(this.subscriptionDataChanged, hash5, 31);
        int hash7 = HashHelper.combineBoolean(this.subscriptionMultiplanEnabled, hash6, 31);
        int hash8 = HashHelper.combineBoolean(this.showAddCategoryDialog, hash7, 31);
        int hash9 = HashHelper.combineBoolean(this.showAddPaymentMethodDialog, hash8, 31);
        int hash10 = (this.notificationTimeTypeList.hashCode() + hash9) * 31;
        // currencyRateItemState is mixed in after notificationTimeTypeList, and the last flag is
        // added without a further multiply.
        return Boolean.hashCode(this.shouldAskForNotificationPermission) + ((this.currencyRateItemState.hashCode() + hash10) * 31);
    }

    @Override
    public final String toString() {
        // The prefix is Success( rather than the class name, and the rest of the text lists the
        // fields in the order equals checks them.
        StringBuilder sb = new StringBuilder("Success(subscription=");
        sb.append(this.subscription);
        sb.append(", subscriptionEditPaymentCardUIState=");
        sb.append(this.subscriptionEditPaymentCardUIState);
        sb.append(", subscriptionEditBillingCardUIState=");
        sb.append(this.subscriptionEditBillingCardUIState);
        sb.append(", subscriptionEditPaymentPlansCardUIState=");
        sb.append(this.subscriptionEditPaymentPlansCardUIState);
        sb.append(", subscriptionEditClassificationCardUIState=");
        sb.append(this.subscriptionEditClassificationCardUIState);
        sb.append(", subscriptionEditTitleCardUIState=");
        sb.append(this.subscriptionEditTitleCardUIState);
        sb.append(", subscriptionDataChanged=");
        sb.append(this.subscriptionDataChanged);
        sb.append(", subscriptionMultiplanEnabled=");
        sb.append(this.subscriptionMultiplanEnabled);
        sb.append(", showAddCategoryDialog=");
        sb.append(this.showAddCategoryDialog);
        sb.append(", showAddPaymentMethodDialog=");
        sb.append(this.showAddPaymentMethodDialog);
        sb.append(", notificationTimeTypeList=");
        sb.append(this.notificationTimeTypeList);
        sb.append(", currencyRateItemState=");
        sb.append(this.currencyRateItemState);
        sb.append(", shouldAskForNotificationPermission=");
        return HashHelper.finishToString(sb, this.shouldAskForNotificationPermission, ')');
    }
}
