/*
 * Immutable link between a subscription id and a notification type string, with its own row id.
 * equals and hashCode both run in the order id, type, subscriptionId.
 */
package app.entity;

import app.hash.HashCombineKt;
import le.c_2;

public final class NotificationTimeTypeEntity {
    public final long id;
    public final String notificationType;
    public final long subscriptionId;

    /**
     * The parameter order (id, subscriptionId, notificationType) differs from the order equals and
     * hashCode use. Callers must pass the two longs in this order, because swapping them still
     * compiles.
     */
    public NotificationTimeTypeEntity(long id, long subscriptionId, String notificationType) {
        c_2.L("notificationType", notificationType);
        this.id = id;
        this.notificationType = notificationType;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTimeTypeEntity)) {
            return false;
        }
        NotificationTimeTypeEntity notificationTimeTypeEntity = (NotificationTimeTypeEntity) obj;
        if (this.id != notificationTimeTypeEntity.id) {
            return false;
        }
        if (!c_2.z(this.notificationType, notificationTimeTypeEntity.notificationType)) {
            return false;
        }
        return this.subscriptionId == notificationTimeTypeEntity.subscriptionId;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        int withType = HashCombineKt.combineString(this.notificationType, hashCode, 31);
        // subscriptionId's Long.hashCode is added last without a multiply. For id 0 and
        // subscriptionId 7 the result is combineString(type, 0, 31) + 7.
        return Long.hashCode(this.subscriptionId) + withType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationTimeTypeEntity(id=");
        builder.append(this.id);
        builder.append(", notificationType=");
        builder.append(this.notificationType);
        builder.append(", subscriptionId=");
        builder.append(this.subscriptionId);
        builder.append(')');
        return builder.toString();
    }
}
