/*
 * Immutable view state for the classification card: category and payment method subtitles, the
 * selected PaymentMethodState and CategoryState, and three flags for archive state and list
 * visibility. A mask-taking constructor can replace the four object arguments with an empty string
 * or with states copied from SubscriptionDefaults.defaultSubscription, and it always sets the
 * three flags to false. equals, hashCode and toString cover all seven fields in constructor order.
 */
package app.subscription.edit;

import app.coroutines2.EmptyString;
import app.coroutines2.StringValue;
import app.model2.CategoryState;
import app.model2.PaymentMethodState;
import app.subscription4.Category;
import app.subscription4.PaymentMethod;
import common.HashCombineKt;
import app.subscription3.HashHelper;
import runtime.Intrinsics;

public final class SubscriptionEditClassificationCardUIState {
    public final CategoryState category;
    public final StringValue categorySubtitle;
    public final boolean isArchived;
    public final boolean isCategoriesVisible;
    public final boolean isPaymentMethodsVisible;
    public final PaymentMethodState paymentMethod;
    public final StringValue paymentMethodSubtitle;

    /**
     * The four object arguments go through Intrinsics.checkNotNullParameter before any field is
     * set; the three booleans are stored as given.
     */
    public SubscriptionEditClassificationCardUIState(StringValue categorySubtitle, StringValue paymentMethodSubtitle, PaymentMethodState paymentMethod, CategoryState category, boolean isArchived, boolean isPaymentMethodsVisible, boolean isCategoriesVisible) {
        Intrinsics.checkNotNullParameter("categorySubtitle", categorySubtitle);
        Intrinsics.checkNotNullParameter("paymentMethodSubtitle", paymentMethodSubtitle);
        Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
        Intrinsics.checkNotNullParameter("category", category);
        this.categorySubtitle = categorySubtitle;
        this.paymentMethodSubtitle = paymentMethodSubtitle;
        this.paymentMethod = paymentMethod;
        this.category = category;
        this.isArchived = isArchived;
        this.isPaymentMethodsVisible = isPaymentMethodsVisible;
        this.isCategoriesVisible = isCategoriesVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionEditClassificationCardUIState)) {
            return false;
        }
        SubscriptionEditClassificationCardUIState other = (SubscriptionEditClassificationCardUIState) o;
        StringValue categorySubtitle = other.categorySubtitle;
        // Subtitles and selected states are compared with Intrinsics.areEqual and then the flags
        // with !=, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.categorySubtitle, categorySubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodSubtitle, other.paymentMethodSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (this.isArchived != other.isArchived) {
            return false;
        }
        if (this.isPaymentMethodsVisible != other.isPaymentMethodsVisible) {
            return false;
        }
        return this.isCategoriesVisible == other.isCategoriesVisible;
    }

    @Override
    public final int hashCode() {
        int hash = this.categorySubtitle.hashCode() * 31;
        int hash1 = HashCombineKt.combineObject(this.paymentMethodSubtitle, hash, 31);
        // paymentMethod and category are folded in by direct hashCode calls, while
        // paymentMethodSubtitle goes through combineObject; every step uses 31 as the multiplier.
        int hash2 = (this.paymentMethod.hashCode() + hash1) * 31;
        int hash3 = this.category.hashCode();
        int hash4 = HashHelper.combineBoolean(this.isArchived, (hash2 + hash3) * 31, 31);
        int hash5 = HashHelper.combineBoolean(this.isPaymentMethodsVisible, hash4, 31);
        return Boolean.hashCode(this.isCategoriesVisible) + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionEditClassificationCardUIState(categorySubtitle=");
        sb.append(this.categorySubtitle);
        sb.append(", paymentMethodSubtitle=");
        sb.append(this.paymentMethodSubtitle);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", isPaymentMethodsVisible=");
        sb.append(this.isPaymentMethodsVisible);
        sb.append(", isCategoriesVisible=");
        return HashHelper.finishToString(sb, this.isCategoriesVisible, ')');
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public SubscriptionEditClassificationCardUIState(StringValue categorySubtitle, StringValue paymentMethodSubtitle, PaymentMethodState paymentMethod, CategoryState category, int defaultsMask) {
        // Example: defaultsMask 12 (bits 4 and 8) keeps both given subtitles but replaces
        // paymentMethod and category with defaultPaymentMethod() and defaultCategory(). A mask of
        // 3 instead swaps both subtitles for EmptyString.INSTANCE. Each helper runs only when its
        // bit is set, because only the chosen branch of a conditional is evaluated.
        this((defaultsMask & 1) != 0 ? (StringValue) EmptyString.INSTANCE : categorySubtitle, (defaultsMask & 2) != 0 ? (StringValue) EmptyString.INSTANCE : paymentMethodSubtitle, (defaultsMask & 4) != 0 ? defaultPaymentMethod() : paymentMethod, (defaultsMask & 8) != 0 ? defaultCategory() : category, false, false, false);
    }

    /**
     * Copies id, name, order, isDefault and subscriptionsCount from the default subscription's
     * PaymentMethod into a new PaymentMethodState. The PaymentMethodState constructor takes name
     * second, right after id.
     */
    private static PaymentMethodState defaultPaymentMethod() {
        PaymentMethod paymentMethod = SubscriptionDefaults.defaultSubscription.paymentMethod;
        // The payment method read from the shared default subscription is checked before any of
        // its fields are read.
        Intrinsics.checkNotNullParameter("paymentMethod", paymentMethod);
        long id = paymentMethod.id;
        int order = paymentMethod.order;
        boolean isDefault = paymentMethod.isDefault;
        int subscriptionsCount = paymentMethod.subscriptionsCount;
        String name = paymentMethod.name;
        return new PaymentMethodState(id, name, order, isDefault, subscriptionsCount);
    }

    /**
     * Mirrors defaultPaymentMethod for the default subscription's Category, building a new
     * CategoryState with the same argument order.
     */
    private static CategoryState defaultCategory() {
        Category category = SubscriptionDefaults.defaultSubscription.category;
        Intrinsics.checkNotNullParameter("category", category);
        long id = category.id;
        int order = category.order;
        boolean isDefault = category.isDefault;
        int subscriptionsCount = category.subscriptionsCount;
        String name = category.name;
        return new CategoryState(id, name, order, isDefault, subscriptionsCount);
    }
}
