/*
 * An ExpensesState used as the loading value. It carries only a title built from the
 * currency_expenses_by_year_title string resource, and its equality, hash and string form all use
 * that title.
 */
package expenses;

import com.ralrorix.nocta.R;

import app.screens.ErrorMessages;
import app.coroutines2.StringValue;

import le.Intrinsics;

public final class Loading implements ExpensesState {
	public final StringValue title;

	public Loading() {
        // Each instance builds its own title with an empty second argument, so two Loading objects
        // are equal exactly when the two fromId results compare equal.
        this.title = ErrorMessages.fromId(R.string.currency_expenses_by_year_title, "");
    }

	@Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof final Loading other)) return false;

        if (!Intrinsics.z(this.title, other.title)) return false;

        return true;
    }

    @Override public int hashCode() {
        var result = this.title.hashCode();
        return result;
    }

    @Override public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Loading(");

        sb.append("title=").append(this.title);

        return sb.append(')').toString();
    }
}
