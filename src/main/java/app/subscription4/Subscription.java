/*
 * Immutable subscription record. It ties a name, icon and colour to a Currency, a Category, a
 * PaymentMethod, two CalendarDate values, a list of notification time types and a list of
 * AlternativePlan entries, and adds archived and multi-plan flags. copy derives a new record from
 * an existing one under a bit mask and checks more fields for null than the constructor does.
 * equals, hashCode and toString each cover all thirteen fields in constructor order.
 */
package app.subscription4;

import java.util.List;

import app.subscription3.HashHelper;

import checks.Checks;

import dates.CalendarDate;

import hashcombine.HashCombineKt;

public final class Subscription {

    public final boolean archived;
    public final String color;
    public final String icon;
    public final String name;
    public final boolean multiPlanEnabled;
    public final long id;
    /**
     * Plans attached to this subscription; may be null when the record is built through the
     * constructor.
     */
    public final List<AlternativePlan> jallaVio;
    public final Category category;
    public final Currency currency;
    public final CalendarDate payUpfrontDate;
    public final CalendarDate paymentDate;
    /**
     * Raw list; Subscriptions fills it with AlternativePlanFilter values.
     */
    public final List notificationTimeTypes;
    public final PaymentMethod paymentMethod;

    /**
     * notificationTimeTypes and jallaVio are not checked here and may be null. Every other
     * reference parameter must be non-null.
     */
    public Subscription(long id, String icon, String color, String name, Currency currency, CalendarDate paymentDate, CalendarDate payUpfrontDate, List notificationTimeTypes, Category category, PaymentMethod paymentMethod, List jallaVio, boolean archived, boolean multiPlanEnabled) {
        Checks.checkNotNull("icon", icon);
        Checks.checkNotNull("color", color);
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("currency", currency);
        Checks.checkNotNull("paymentDate", paymentDate);
        Checks.checkNotNull("payUpfrontDate", payUpfrontDate);
        Checks.checkNotNull("category", category);
        Checks.checkNotNull("paymentMethod", paymentMethod);
        // Every argument is assigned as given, so lists and dates are shared with the caller
        // rather than copied.
        this.id = id;
        this.icon = icon;
        this.color = color;
        this.name = name;
        this.currency = currency;
        this.paymentDate = paymentDate;
        this.payUpfrontDate = payUpfrontDate;
        this.notificationTimeTypes = notificationTimeTypes;
        this.category = category;
        this.paymentMethod = paymentMethod;
        this.jallaVio = jallaVio;
        this.archived = archived;
        this.multiPlanEnabled = multiPlanEnabled;
    }

    /**
     * Bits follow field order: 1 id, 2 icon, 4 color, 8 name, 16 currency, 32 paymentDate, 64
     * payUpfrontDate, 128 notificationTimeTypes, 256 category, 512 paymentMethod, 1024
     * jallaVio, 2048 archived, 4096 multiPlanEnabled. For example, mask 6145 (1 + 2048 +
     * 4096) keeps id, archived and multiPlanEnabled and takes everything else from the arguments.
     */
    public static Subscription copy(Subscription subscription, String icon, String color, String name, Currency currency, oj.h_2 paymentDate, oj.h_2 payUpfrontDate, List notificationTimeTypes, Category category, PaymentMethod paymentMethod, List jallaVio, boolean multiPlanEnabled, int mask) {
        // each set bit of mask keeps the original subscription's value for that field
        long newId = (mask & 1) != 0 ? subscription.id : 0;
        String newIcon = (mask & 2) != 0 ? subscription.icon : icon;
        String newColor = (mask & 4) != 0 ? subscription.color : color;
        String newName = (mask & 8) != 0 ? subscription.name : name;
        Currency newCurrency = (mask & 16) != 0 ? subscription.currency : currency;
        // The paymentDate argument has a different type from the field. Unless bit 32 is set, a
        // null argument stays null, and any other argument becomes a new CalendarDate built from
        // its v field.
        CalendarDate newPaymentDate = (mask & 32) != 0 ? subscription.paymentDate : paymentDate == null ? null : new CalendarDate(paymentDate.v);
        CalendarDate newPayUpfrontDate = (mask & 64) != 0 ? subscription.payUpfrontDate : payUpfrontDate == null ? null : new CalendarDate(payUpfrontDate.v);
        List newNotificationTimeTypes = (mask & 128) != 0 ? subscription.notificationTimeTypes : notificationTimeTypes;
        Category newCategory = (mask & 256) != 0 ? subscription.category : category;
        PaymentMethod newPaymentMethod = (mask & 512) != 0 ? subscription.paymentMethod : paymentMethod;
        List newJallaVio = (mask & 1024) != 0 ? subscription.jallaVio : jallaVio;
        // There is no archived parameter, so without bit 2048 the copy is always unarchived;
        // likewise, id falls back to 0 without bit 1.
        boolean newArchived = (mask & 2048) != 0 ? subscription.archived : false;
        boolean newMultiPlanEnabled = (mask & 4096) != 0 ? subscription.multiPlanEnabled : multiPlanEnabled;
        // Checks run on the chosen values after the mask is applied, so a null argument is
        // acceptable when its bit keeps the original value.
        Checks.checkNotNull("icon", newIcon);
        Checks.checkNotNull("color", newColor);
        Checks.checkNotNull("name", newName);
        Checks.checkNotNull("currency", newCurrency);
        Checks.checkNotNull("paymentDate", newPaymentDate);
        Checks.checkNotNull("payUpfrontDate", newPayUpfrontDate);
        // Unlike the constructor, copy also checks both lists. With bit 128 or 1024 set, the list
        // checked is the one taken from the source subscription.
        Checks.checkNotNull("notificationTimeTypes", newNotificationTimeTypes);
        Checks.checkNotNull("category", newCategory);
        Checks.checkNotNull("paymentMethod", newPaymentMethod);
        Checks.checkNotNull("jallaVio", newJallaVio);
        return new Subscription(newId, newIcon, newColor, newName, newCurrency, newPaymentDate, newPayUpfrontDate, newNotificationTimeTypes, newCategory, newPaymentMethod, newJallaVio, newArchived, newMultiPlanEnabled);
    }

    /**
     * Covers all thirteen fields in constructor order: references, including both lists and both
     * dates, go through Checks.areEqual, and the two flags are compared last.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Subscription))
            return false;
        Subscription subscription = (Subscription) obj;
        if (this.id != subscription.id)
            return false;
        if (!Checks.areEqual(this.icon, subscription.icon))
            return false;
        if (!Checks.areEqual(this.color, subscription.color))
            return false;
        if (!Checks.areEqual(this.name, subscription.name))
            return false;
        if (!Checks.areEqual(this.currency, subscription.currency))
            return false;
        if (!Checks.areEqual(this.paymentDate, subscription.paymentDate))
            return false;
        if (!Checks.areEqual(this.payUpfrontDate, subscription.payUpfrontDate))
            return false;
        if (!Checks.areEqual(this.notificationTimeTypes, subscription.notificationTimeTypes))
            return false;
        if (!Checks.areEqual(this.category, subscription.category))
            return false;
        if (!Checks.areEqual(this.paymentMethod, subscription.paymentMethod))
            return false;
        if (!Checks.areEqual(this.jallaVio, subscription.jallaVio))
            return false;
        if (this.archived != subscription.archived)
            return false;
        return this.multiPlanEnabled == subscription.multiPlanEnabled;
    }

    /**
     * Folds from the inside out with multiplier 31: id, icon, color, name, currency, the value
     * field of paymentDate and payUpfrontDate, notificationTimeTypes, category, paymentMethod,
     * jallaVio and archived, then adds the hash of multiPlanEnabled. Dates are hashed through
     * their value field, while equals compares the CalendarDate objects themselves.
     */
    public int hashCode() {
        return Boolean.hashCode(this.multiPlanEnabled) + HashHelper.combineBoolean(this.archived,
                HashCombineKt.combineList(this.jallaVio, (this.paymentMethod.hashCode()
                                + (this.category.hashCode()
                                + HashCombineKt.combineList(this.notificationTimeTypes, (this.payUpfrontDate.value.hashCode()
                                + (this.paymentDate.value.hashCode()
                                + (this.currency.hashCode()
                                + HashCombineKt.combineString(this.name, HashCombineKt.combineString(this.color, HashCombineKt.combineString(this.icon, Long.hashCode(this.id) * 0x1f, 0x1f), 0x1f), 0x1f)) * 0x1f) * 0x1f) * 0x1f, 0x1f)) * 0x1f) * 0x1f,
                        0x1f),
                0x1f);
    }

    /**
     * Nested records and lists print through their own toString; multiPlanEnabled and the closing
     * ')' go to HashHelper.finishWithBoolean.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Subscription(id=");
        sb.append(this.id);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", payUpfrontDate=");
        sb.append(this.payUpfrontDate);
        sb.append(", notificationTimeTypes=");
        sb.append(this.notificationTimeTypes);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", jallaVio=");
        sb.append(this.jallaVio);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", multiPlanEnabled=");
        return HashHelper.finishWithBoolean(sb, this.multiPlanEnabled, ')');
    }
}
