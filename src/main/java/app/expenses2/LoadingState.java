/*
 * Screen state holding only a title, with equals, hashCode and toString based on that title alone.
 */
package app.expenses2;

import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

public final class LoadingState implements ScreenState {
    public final StringValue title;

    /**
     * Takes only a ResourceString but stores it in a StringValue field, so every title held here
     * is a ResourceString.
     */
    public LoadingState(ResourceString resourceString) {
        this.title = resourceString;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (!z) {
            boolean z2 = obj instanceof LoadingState;
            if (!z2) {
                z = false;
            } else if (!le.c_2.z(this.title, ((LoadingState) obj).title)) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
