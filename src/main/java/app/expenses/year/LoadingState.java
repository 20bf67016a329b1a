/*
 * Immutable UI state for a year that is still loading, holding only a title; equality and hash
 * follow that title, and toString prints Loading(title=...).
 */
package app.expenses.year;

import le.c_2;

import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

public final class LoadingState implements ExpensesUiState
{
    public final StringValue title;
    
    /**
     * The constructor accepts only a ResourceString, which is stored as the wider StringValue
     * type.
     */
    public LoadingState(final ResourceString title) {
        this.title = title;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof LoadingState)) {
                return false;
            }
            if (!c_2.z(this.title, ((LoadingState)o).title)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash is the title's own hash, so a null title would throw.
        return this.title.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Loading(title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
