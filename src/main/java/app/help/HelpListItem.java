/*
 * Describes one help entry as a value: a title, its body text and an optional HelpListButton, all
 * compared and hashed.
 */
package app.help;

import le.c_2;

public final class HelpListItem {
    public final String title;
    public final String text;
    /**
     * Nullable: an entry without a button passes null, as the first billing-dates entry does.
     */
    public final HelpListButton button;

    public HelpListItem(String title, String text, HelpListButton button) {
        c_2.L("title", title);
        c_2.L("text", text);
        this.title = title;
        this.text = text;
        this.button = button;
    }

    @Override
    public final int hashCode() {
        // A null button adds 0. So an item with no button and an otherwise equal item whose button
        // hashes to 0 share a hash, yet equals still tells them apart.
        return ec.c_2.f(this.text, this.title.hashCode() * 31, 31) + (this.button == null ? 0 : this.button.hashCode());
    }

    @Override
    public final String toString() {
        return "HelpListItem(title=" + this.title + ", text=" + this.text + ", button=" + this.button + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HelpListItem)) {
            return false;
        } else {
            // Checks title, then text, then button, and returns false as soon as one differs.
            if (!c_2.z(this.title, ((HelpListItem) other).title)) {
                return false;
            }
            if (!c_2.z(this.text, ((HelpListItem) other).text)) {
                return false;
            }
            return c_2.z(this.button, ((HelpListItem) other).button);
        }
    }

}
