/*
 * SubscriptionEditResult variant for a completed save, carrying two notification permission flags
 * with value-based equals, hashCode and toString.
 */
package app.subscription.edit;

import app.subscription3.HashHelper;

public final class SubscriptionSaved extends SubscriptionEditResult {
    public final boolean askFirstTimePermissionAboutNotifications;
    public final boolean askNotificationsPermission;

    /**
     * askNotificationsPermission comes first in the constructor, while the fields are declared in
     * the opposite order.
     */
    public SubscriptionSaved(boolean askNotificationsPermission, boolean askFirstTimePermissionAboutNotifications) {
        this.askNotificationsPermission = askNotificationsPermission;
        this.askFirstTimePermissionAboutNotifications = askFirstTimePermissionAboutNotifications;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionSaved)) {
            return false;
        }
        SubscriptionSaved other = (SubscriptionSaved) o;
        boolean askNotificationsPermission = other.askNotificationsPermission;
        if (this.askNotificationsPermission != askNotificationsPermission) {
            return false;
        }
        return this.askFirstTimePermissionAboutNotifications == other.askFirstTimePermissionAboutNotifications;
    }

    @Override
    public final int hashCode() {
        // Example: both flags true give 1231 * 31 + 1231 = 39392, and both false give 1237 * 31 +
        // 1237 = 39584.
        int hash = Boolean.hashCode(this.askNotificationsPermission) * 31;
        return Boolean.hashCode(this.askFirstTimePermissionAboutNotifications) + hash;
    }

    @Override
    public final String toString() {
        // The last flag and ')' go to HashHelper.finishToString to close the text.
        StringBuilder sb = new StringBuilder("SubscriptionSaved(askNotificationsPermission=");
        sb.append(this.askNotificationsPermission);
        sb.append(", askFirstTimePermissionAboutNotifications=");
        return HashHelper.finishToString(sb, this.askFirstTimePermissionAboutNotifications, ')');
    }
}
