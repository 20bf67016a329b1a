/*
 * Pairs a serialized name with display text for one notification time type; equality, hash and
 * text use both values.
 */
package app.model2;

import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;

public final class NotificationTimeTypeState {
    public final StringValue displayText;
    public final String serializedName;

    /**
     * displayText is taken as a ResourceString but stored as the wider StringValue. Only
     * serializedName goes through le.c_2.L.
     */
    public NotificationTimeTypeState(String serializedName, ResourceString displayText) {
        le.c_2.L("serializedName", serializedName);
        this.serializedName = serializedName;
        this.displayText = displayText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTimeTypeState)) {
            return false;
        }
        NotificationTimeTypeState notificationTimeTypeState = (NotificationTimeTypeState) obj;
        if (!le.c_2.z(this.serializedName, notificationTimeTypeState.serializedName)) {
            return false;
        }
        if (!le.c_2.z(this.displayText, notificationTimeTypeState.displayText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is serializedName.hashCode() * 31 plus displayText.hashCode(). A null
        // displayText makes this throw NullPointerException.
        return this.displayText.hashCode() + (this.serializedName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return t.r0_2.f(new StringBuilder("NotificationTimeTypeState(serializedName=").append(this.serializedName).append(", displayText="), this.displayText, ')');
    }
}
