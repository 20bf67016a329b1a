/*
 * Immutable UI state for the expenses screen while data loads. It carries only a title, and
 * equality, hashing and its text form all come from that title.
 */
package app.expenses;

import app.screens.ErrorMessages;
import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

public final class LoadingState implements ExpensesUiState {
    public final StringValue title;

    /**
     * title is not null-checked here, but hashCode dereferences it, so it must be non-null for
     * hashing.
     */
    public LoadingState(ResourceString title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadingState)) {
                return false;
            }
            if (!intrinsics.Intrinsics.areEqual(this.title, ((LoadingState) obj).title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Loading(title=...), with finish appending the closing parenthesis.
        return ErrorMessages.finish(new StringBuilder("Loading(title="), this.title, ')');
    }
}
