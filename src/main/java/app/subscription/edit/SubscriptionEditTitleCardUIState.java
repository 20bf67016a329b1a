/*
 * Immutable view state for the title card: flags for an empty icon and for archive state, the
 * subscription name with its error flag, and a text counter with a transparency flag. equals,
 * hashCode and toString all follow constructor order, from isIconEmpty to textCounter.
 */
package app.subscription.edit;

import app.coroutines2.StringValue;
import app.screens.ErrorMessages;
import common.HashCombineKt;
import app.subscription3.HashHelper;
import runtime.Intrinsics;

public final class SubscriptionEditTitleCardUIState {
    public final boolean isArchived;
    public final boolean isIconEmpty;
    public final String subscriptionName;
    public final boolean subscriptionNameInputIsError;
    public final StringValue textCounter;
    public final boolean textCounterTransparent;

    /**
     * Only subscriptionName and textCounter go through Intrinsics.checkNotNullParameter; the four
     * booleans are stored as given.
     */
    public SubscriptionEditTitleCardUIState(boolean isIconEmpty, boolean isArchived, String subscriptionName, boolean subscriptionNameInputIsError, boolean textCounterTransparent, StringValue textCounter) {
        Intrinsics.checkNotNullParameter("subscriptionName", subscriptionName);
        Intrinsics.checkNotNullParameter("textCounter", textCounter);
        this.isIconEmpty = isIconEmpty;
        this.isArchived = isArchived;
        this.subscriptionName = subscriptionName;
        this.subscriptionNameInputIsError = subscriptionNameInputIsError;
        this.textCounterTransparent = textCounterTransparent;
        this.textCounter = textCounter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionEditTitleCardUIState)) {
            return false;
        }
        SubscriptionEditTitleCardUIState other = (SubscriptionEditTitleCardUIState) o;
        boolean isIconEmpty = other.isIconEmpty;
        // Fields are compared in constructor order, the booleans with != and the name and counter
        // with Intrinsics.areEqual.
        if (this.isIconEmpty != isIconEmpty) {
            return false;
        }
        if (this.isArchived != other.isArchived) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionName, other.subscriptionName)) {
            return false;
        }
        if (this.subscriptionNameInputIsError != other.subscriptionNameInputIsError) {
            return false;
        }
        if (this.textCounterTransparent != other.textCounterTransparent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textCounter, other.textCounter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example for the first step: isIconEmpty true gives Boolean.hashCode 1231, and 1231 * 31
        // is 38161; false gives 1237 * 31 = 38347. The name goes through combineString, and the
        // counter's hash is added last without a multiply.
        int hash = Boolean.hashCode(this.isIconEmpty) * 31;
        int hash1 = HashHelper.combineBoolean(this.isArchived, hash, 31);
        int hash2 = HashCombineKt.combineString(this.subscriptionName, hash1, 31);
        int hash3 = HashHelper.combineBoolean(this.subscriptionNameInputIsError, hash2, 31);
        int hash4 = HashHelper.combineBoolean(this.textCounterTransparent, hash3, 31);
        return this.textCounter.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionEditTitleCardUIState(isIconEmpty=");
        sb.append(this.isIconEmpty);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", subscriptionName=");
        sb.append(this.subscriptionName);
        sb.append(", subscriptionNameInputIsError=");
        sb.append(this.subscriptionNameInputIsError);
        sb.append(", textCounterTransparent=");
        sb.append(this.textCounterTransparent);
        sb.append(", textCounter=");
        // Unlike the other card states, the text ends through ErrorMessages.finish, which receives
        // the StringValue counter and ')'.
        return ErrorMessages.finish(sb, this.textCounter, ')');
    }
}
