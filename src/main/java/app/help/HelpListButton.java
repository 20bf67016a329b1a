/*
 * Pairs a button title with its click callback as a value type whose equality and hash both cover
 * the two fields.
 */
package app.help;

import le.c_2;
import lg.Function0;

public final class HelpListButton {
    public final String title;
    public final Function0 action;

    public HelpListButton(String title, Function0 action) {
        c_2.L("title", title);
        c_2.L("action", action);
        this.title = title;
        this.action = action;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 2 and an action hash of 5 give 2*31+5 = 67. Large hashes wrap
        // around in int arithmetic.
        return (this.title.hashCode() * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpListButton(title=" + this.title + ", action=" + this.action + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpListButton)) {
            return false;
        } else {
            // Title is checked before action, and the method returns false at the first mismatch.
            if (!c_2.z(this.title, ((HelpListButton) other).title)) {
                return false;
            }
            return c_2.z(this.action, ((HelpListButton) other).action);
        }
    }

}
