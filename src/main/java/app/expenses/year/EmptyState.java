/*
 * Immutable UI state for a year with nothing to show, holding a title and subtitle; equality,
 * hashing and toString are built from those two values.
 */
package app.expenses.year;

import le.c_2;

import app.screens.r0_2;

import app.coroutines2.StringValue;

public final class EmptyState implements ExpensesUiState
{
    public final StringValue subTitle;
    public final StringValue title;
    
    public EmptyState(final StringValue title, final StringValue subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Identical references skip the field checks and fall through to true; otherwise title and
        // then subTitle are compared with c_2.z, stopping at the first mismatch.
        if (this != o) {
            if (!(o instanceof EmptyState)) {
                return false;
            }
            final EmptyState emptyState = (EmptyState)o;
            if (!c_2.z(this.title, emptyState.title)) {
                return false;
            }
            if (!c_2.z(this.subTitle, emptyState.subTitle)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Title is weighted by 31, e.g. a title hash of 2 and a subTitle hash of 5 give 67; a null
        // field would throw here.
        return this.subTitle.hashCode() + this.title.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        return r0_2.f(new StringBuilder("Empty(title=").append(this.title).append(", subTitle="), this.subTitle, ')');
    }
}
