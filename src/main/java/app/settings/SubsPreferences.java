/*
 * Immutable value holding a notification time and five feature flags, with equality, hashing and
 * text form over all seven fields. The no-argument constructor gives hour 13, minute 0,
 * offerDefaultNotifications, useJallaVio and enableCategoriesFeature true, and
 * enablePaymentMethodsFeature and mainCurrencyIsSet false.
 */
package app.settings;

import a2.HashUtil;
import app.subscription3.HashHelper;

public final class SubsPreferences {

    /**
     * Field order here differs from constructor argument order; equals, hashCode and toString
     * follow the constructor order.
     */
    public final boolean enableCategoriesFeature;
    public final boolean enablePaymentMethodsFeature;
    public final boolean mainCurrencyIsSet;
    public final int notificationsTimeHour;
    public final int notificationsTimeMin;
    public final boolean offerDefaultNotifications;
    public final boolean useJallaVio;

    public SubsPreferences() {
        this(13, 0, true, true, true, false, false);
    }

    /**
     * Argument order is hour, minute, offerDefaultNotifications, useJallaVio,
     * enableCategoriesFeature, enablePaymentMethodsFeature, mainCurrencyIsSet, which differs from
     * the field order. Hour and minute are stored without range checks.
     */
    public SubsPreferences(int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        notificationsTimeHour = i;
        notificationsTimeMin = i2;
        offerDefaultNotifications = z;
        useJallaVio = z2;
        enableCategoriesFeature = z3;
        enablePaymentMethodsFeature = z4;
        mainCurrencyIsSet = z5;
    }

    /**
     * Compares the two ints first, then the five booleans; any mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsPreferences)) {
            return false;
        }
        SubsPreferences subsPreferences = (SubsPreferences) obj;
        if (notificationsTimeHour != subsPreferences.notificationsTimeHour) {
            return false;
        }
        if (notificationsTimeMin != subsPreferences.notificationsTimeMin) {
            return false;
        }
        if (offerDefaultNotifications != subsPreferences.offerDefaultNotifications) {
            return false;
        }
        if (useJallaVio != subsPreferences.useJallaVio) {
            return false;
        }
        return enableCategoriesFeature == subsPreferences.enableCategoriesFeature && enablePaymentMethodsFeature == subsPreferences.enablePaymentMethodsFeature && mainCurrencyIsSet == subsPreferences.mainCurrencyIsSet;
    }

    /**
     * Starts from Integer.hashCode(hour) times 31, e.g. 403 for the default hour 13, then folds in
     * each later field with multiplier 31 through the helper calls.
     */
    public int hashCode() {
        int hash = Integer.hashCode(notificationsTimeHour) * 31;
        hash = HashUtil.combineInt(notificationsTimeMin, hash, 31);
        hash = HashHelper.combineBoolean(offerDefaultNotifications, hash, 31);
        hash = HashHelper.combineBoolean(useJallaVio, hash, 31);
        hash = HashHelper.combineBoolean(enableCategoriesFeature, hash, 31);
        hash = HashHelper.combineBoolean(enablePaymentMethodsFeature, hash, 31);
        // The last boolean is added without a further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(mainCurrencyIsSet) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SubsPreferences(notificationsTimeHour=");
        sb.append(notificationsTimeHour);
        sb.append(", notificationsTimeMin=");
        sb.append(notificationsTimeMin);
        sb.append(", offerDefaultNotifications=");
        sb.append(offerDefaultNotifications);
        sb.append(", useJallaVio=");
        sb.append(useJallaVio);
        sb.append(", enableCategoriesFeature=");
        sb.append(enableCategoriesFeature);
        sb.append(", enablePaymentMethodsFeature=");
        sb.append(enablePaymentMethodsFeature);
        sb.append(", mainCurrencyIsSet=");
        // HashHelper.finishToString receives the builder, the last field and ')' to end the text.
        return HashHelper.finishToString(sb, mainCurrencyIsSet, ')');
    }
}
