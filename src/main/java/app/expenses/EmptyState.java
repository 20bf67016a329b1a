/*
 * Immutable UI state for an expenses screen with nothing to show. It carries a title and a
 * subtitle, and uses value equality, so two instances with equal texts compare and hash alike.
 */
package app.expenses;

import app.screens.ErrorMessages;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

public final class EmptyState implements ExpensesUiState {
    public final StringValue subTitle;
    public final StringValue title;

    /**
     * Both arguments are stored as StringValue without a null check, yet hashCode calls hashCode
     * on both fields, so both must be non-null for hashing.
     */
    public EmptyState(ResourceString title, ResourceString subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EmptyState)) {
                return false;
            }
            EmptyState other = (EmptyState) obj;
            if (!intrinsics.Intrinsics.areEqual(this.title, other.title) || !intrinsics.Intrinsics.areEqual(this.subTitle, other.subTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title is weighted by 31 and the subtitle is added; for example, title hash 2 and
        // subtitle hash 5 give 2*31 + 5 = 67.
        return this.subTitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ErrorMessages.finish(new StringBuilder("Empty(title=").append(this.title).append(", subTitle="), this.subTitle, ')');
    }
}
