/*
 * Immutable list item grouping a b_2 of subscriptions under a title and an inline title, with
 * equality, hashing and text form over all three fields.
 */
package finance.subscriptions;

import cj.b_2;

import app.coroutines2.StringValue;

public final class ActiveSubscriptionsViewItem implements app.subscriptions.ListItem {

	public final b_2 subscriptions;

	public final StringValue title;

	public final StringValue inlineTitle;

	/**
	 * Parameter order (title, inlineTitle, subscriptions) differs from field order, while equals,
	 * hashCode and toString all put subscriptions first.
	 */
	public ActiveSubscriptionsViewItem(StringValue title, StringValue inlineTitle, b_2 subscriptions) {
		le.c_2.L("subscriptions", subscriptions);
		le.c_2.L("title", title);
		this.subscriptions = subscriptions;
		this.title = title;
		this.inlineTitle = inlineTitle;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof ActiveSubscriptionsViewItem) {
				ActiveSubscriptionsViewItem other = (ActiveSubscriptionsViewItem) o;
				if (le.c_2.z(this.subscriptions, other.subscriptions) && le.c_2.z(this.title, other.title) && le.c_2.z(this.inlineTitle, other.inlineTitle)) {
					return true;
				}

				return false;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Folds subscriptions, then title, then inlineTitle with multiplier 31; inlineTitle is
		// dereferenced directly, so a null value there throws NullPointerException.
		return this.inlineTitle.hashCode() + (this.title.hashCode() + this.subscriptions.hashCode() * 31) * 31;
	}

	@Override
	public final String toString() {
		return "ActiveSubscriptionsViewItem(subscriptions=" + this.subscriptions + ", title=" + this.title + ", inlineTitle=" + this.inlineTitle + ')';
	}
}
