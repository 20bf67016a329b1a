/*
 * Describes one analytics card as an immutable value with eight StringValue texts and six boolean
 * flags. The texts are header, subHeader, two percentages each with a description, and the next
 * payment date and period. The constructor stores every argument once, and equals, hashCode and
 * toString then walk all fourteen fields in the same declaration order. Flags are compared by
 * value and texts through c_2.z.
 */
package app.viewitems;

import app.coroutines2.StringValue;

import le.c_2;

public final class SubscriptionAnalyticsExtendedCardItemState {

    public final StringValue header;
    public final StringValue subHeader;
    /**
     * itsWednesday is stored, compared, hashed and printed like the other flags; nothing in this
     * class reads it for any other purpose.
     */
    public final boolean itsWednesday;
    /**
     * isNotificationsActive and isNotificationsOn are independent inputs; this class neither links
     * nor constrains them, so any of the four combinations can be stored.
     */
    public final boolean isNotificationsActive;
    public final boolean isNotificationsOn;
    public final boolean isCategoryVisible;
    public final StringValue percentageInCategory;
    public final StringValue percentageInCategoryDescription;
    public final StringValue percentageOfTotal;
    public final StringValue percentageOfTotalDescription;
    public final StringValue nextPaymentDate;
    public final StringValue nextPaymentPeriod;
    /**
     * The two button flags are independent as well, so both buttons, either one or neither can be
     * marked visible.
     */
    public final boolean isButtonSwitchPaymentPlansVisible;
    public final boolean isButtonAddPaymentPlansVisible;

    /**
     * Only percentageInCategory and percentageOfTotal are passed, with their names, to c_2.L
     * before assignment; the other twelve arguments, including the header texts and both
     * descriptions, go in unchecked. The booleans are primitives, so they can never be null.
     */
    public SubscriptionAnalyticsExtendedCardItemState(StringValue header, StringValue subHeader, boolean itsWednesday, boolean isNotificationsActive, boolean isNotificationsOn, boolean isCategoryVisible, StringValue percentageInCategory, StringValue percentageInCategoryDescription, StringValue percentageOfTotal, StringValue percentageOfTotalDescription, StringValue nextPaymentDate, StringValue nextPaymentPeriod, boolean isButtonSwitchPaymentPlansVisible, boolean isButtonAddPaymentPlansVisible) {
        c_2.L("percentageInCategory", percentageInCategory);
        c_2.L("percentageOfTotal", percentageOfTotal);
        this.header = header;
        this.subHeader = subHeader;
        this.itsWednesday = itsWednesday;
        this.isNotificationsActive = isNotificationsActive;
        this.isNotificationsOn = isNotificationsOn;
        this.isCategoryVisible = isCategoryVisible;
        this.percentageInCategory = percentageInCategory;
        this.percentageInCategoryDescription = percentageInCategoryDescription;
        this.percentageOfTotal = percentageOfTotal;
        this.percentageOfTotalDescription = percentageOfTotalDescription;
        this.nextPaymentDate = nextPaymentDate;
        this.nextPaymentPeriod = nextPaymentPeriod;
        this.isButtonSwitchPaymentPlansVisible = isButtonSwitchPaymentPlansVisible;
        this.isButtonAddPaymentPlansVisible = isButtonAddPaymentPlansVisible;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; the boolean
     * flags use != directly, while each StringValue pair goes through c_2.z.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubscriptionAnalyticsExtendedCardItemState)) {
            return false;
        }
        SubscriptionAnalyticsExtendedCardItemState that = (SubscriptionAnalyticsExtendedCardItemState) other;
        if(!c_2.z(this.header, that.header)) {
            return false;
        }
        if(!c_2.z(this.subHeader, that.subHeader)) {
            return false;
        }
        if(this.itsWednesday != that.itsWednesday) {
            return false;
        }
        if(this.isNotificationsActive != that.isNotificationsActive) {
            return false;
        }
        if(this.isNotificationsOn != that.isNotificationsOn) {
            return false;
        }
        if(this.isCategoryVisible != that.isCategoryVisible) {
            return false;
        }
        if(!c_2.z(this.percentageInCategory, that.percentageInCategory)) {
            return false;
        }
        if(!c_2.z(this.percentageInCategoryDescription, that.percentageInCategoryDescription)) {
            return false;
        }
        if(!c_2.z(this.percentageOfTotal, that.percentageOfTotal)) {
            return false;
        }
        if(!c_2.z(this.percentageOfTotalDescription, that.percentageOfTotalDescription)) {
            return false;
        }
        if(!c_2.z(this.nextPaymentDate, that.nextPaymentDate)) {
            return false;
        }
        if(!c_2.z(this.nextPaymentPeriod, that.nextPaymentPeriod)) {
            return false;
        }
        if(this.isButtonSwitchPaymentPlansVisible != that.isButtonSwitchPaymentPlansVisible) {
            return false;
        }
        if(this.isButtonAddPaymentPlansVisible != that.isButtonAddPaymentPlansVisible) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. So two states that differ only in
     * isButtonAddPaymentPlansVisible, the last field folded in, get hashes exactly 6 apart, and
     * the one holding true is lower. Every StringValue field is dereferenced, so all eight must be
     * non-null for hashing.
     */
    public int hashCode() {
        var result = this.header.hashCode();
        result = 31 * result + this.subHeader.hashCode();
        result = 31 * result + Boolean.hashCode(this.itsWednesday);
        result = 31 * result + Boolean.hashCode(this.isNotificationsActive);
        result = 31 * result + Boolean.hashCode(this.isNotificationsOn);
        result = 31 * result + Boolean.hashCode(this.isCategoryVisible);
        result = 31 * result + this.percentageInCategory.hashCode();
        result = 31 * result + this.percentageInCategoryDescription.hashCode();
        result = 31 * result + this.percentageOfTotal.hashCode();
        result = 31 * result + this.percentageOfTotalDescription.hashCode();
        result = 31 * result + this.nextPaymentDate.hashCode();
        result = 31 * result + this.nextPaymentPeriod.hashCode();
        result = 31 * result + Boolean.hashCode(this.isButtonSwitchPaymentPlansVisible);
        result = 31 * result + Boolean.hashCode(this.isButtonAddPaymentPlansVisible);
        return result;
    }

    /**
     * Booleans appear as true or false, and each StringValue appears through its own toString,
     * concatenated in declaration order.
     */
    public String toString() {
        return "SubscriptionAnalyticsExtendedCardItemState(header=" + this.header + ", subHeader=" + this.subHeader + ", itsWednesday=" + this.itsWednesday + ", isNotificationsActive=" + this.isNotificationsActive + ", isNotificationsOn=" + this.isNotificationsOn + ", isCategoryVisible=" + this.isCategoryVisible + ", percentageInCategory=" + this.percentageInCategory + ", percentageInCategoryDescription=" + this.percentageInCategoryDescription + ", percentageOfTotal=" + this.percentageOfTotal + ", percentageOfTotalDescription=" + this.percentageOfTotalDescription + ", nextPaymentDate=" + this.nextPaymentDate + ", nextPaymentPeriod=" + this.nextPaymentPeriod + ", isButtonSwitchPaymentPlansVisible=" + this.isButtonSwitchPaymentPlansVisible + ", isButtonAddPaymentPlansVisible=" + this.isButtonAddPaymentPlansVisible + ')';
    }
}
