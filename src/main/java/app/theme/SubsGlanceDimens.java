/*
 * Stores twenty final float measurements as an immutable value object: six carry the simpleWidget
 * prefix and fourteen the subscriptions prefix. The constructor fills every field once, and
 * equals, hashCode and toString then read the same twenty fields in the same declaration order.
 * SubsTheme builds the shared instance from a literal argument list, so an argument's position is
 * the only thing that ties a number to its field.
 */
package app.theme;

import p2.e_2;

/**
 * There are no setters and every field is final, so changing a measurement means building a new
 * instance; no value is checked for sign or range, so a negative or NaN value is stored exactly as
 * given.
 */
public final class SubsGlanceDimens {

    /**
     * The declaration order here must match the order in the constructor, equals, hashCode and
     * toString, because each of them walks the fields one after another.
     */
    public final float simpleWidgetButtonSize;
    public final float simpleWidgetWidth;
    public final float simpleWidgetHeight;
    public final float simpleWidgetVerticalPaddingLarge;
    public final float simpleWidgetVerticalPaddingSmall;
    public final float simpleWidgetHorizontalPadding;
    /**
     * This field is separate from simpleWidgetButtonSize, so the two button sizes can differ; in
     * SubsTheme.dimens they are 36 here and 40 there.
     */
    public final float subscriptionsWidgetButtonSize;
    public final float subscriptionsWidgetPadding;
    public final float subscriptionsWidgetHeaderHeight;
    public final float subscriptionsWidgetHeaderPaddingTop;
    public final float subscriptionsWidgetHeaderPaddingBottom;
    public final float subscriptionsGroupHeaderPaddingBottom;
    public final float subscriptionsGroupHeaderInnerPaddingBottom;
    public final float subscriptionsGroupHeaderInnerPaddingStart;
    public final float subscriptionsBetweenCardsPadding;
    public final float subscriptionsBottomPadding;
    /**
     * This class stores all three CardHeaderBottom variants and picks none of them; in
     * SubsTheme.dimens they are 12, 4 and 2, in that order.
     */
    public final float subscriptionsCardHeaderBottomNoGroupPadding;
    public final float subscriptionsCardHeaderBottomOneGroupPadding;
    public final float subscriptionsCardHeaderBottomMoreGroupsPadding;
    /**
     * This is the last field, so it closes equals, hashCode and toString; a new field appended
     * after it has to be added at the end of all three and of the constructor's parameter list.
     */
    public final float subscriptionsBetweenCardGroupsPadding;

    /**
     * All twenty parameters are float, so swapping two arguments still compiles and silently
     * stores values in the wrong fields; with SubsTheme.dimens, the first three arguments 40.0f,
     * 183.0f and 55.0f land in simpleWidgetButtonSize, simpleWidgetWidth and simpleWidgetHeight.
     */
    public SubsGlanceDimens(float simpleWidgetButtonSize, float simpleWidgetWidth, float simpleWidgetHeight, float simpleWidgetVerticalPaddingLarge, float simpleWidgetVerticalPaddingSmall, float simpleWidgetHorizontalPadding, float subscriptionsWidgetButtonSize, float subscriptionsWidgetPadding, float subscriptionsWidgetHeaderHeight, float subscriptionsWidgetHeaderPaddingTop, float subscriptionsWidgetHeaderPaddingBottom, float subscriptionsGroupHeaderPaddingBottom, float subscriptionsGroupHeaderInnerPaddingBottom, float subscriptionsGroupHeaderInnerPaddingStart, float subscriptionsBetweenCardsPadding, float subscriptionsBottomPadding, float subscriptionsCardHeaderBottomNoGroupPadding, float subscriptionsCardHeaderBottomOneGroupPadding, float subscriptionsCardHeaderBottomMoreGroupsPadding, float subscriptionsBetweenCardGroupsPadding) {
        this.simpleWidgetButtonSize = simpleWidgetButtonSize;
        this.simpleWidgetWidth = simpleWidgetWidth;
        this.simpleWidgetHeight = simpleWidgetHeight;
        this.simpleWidgetVerticalPaddingLarge = simpleWidgetVerticalPaddingLarge;
        this.simpleWidgetVerticalPaddingSmall = simpleWidgetVerticalPaddingSmall;
        this.simpleWidgetHorizontalPadding = simpleWidgetHorizontalPadding;
        this.subscriptionsWidgetButtonSize = subscriptionsWidgetButtonSize;
        this.subscriptionsWidgetPadding = subscriptionsWidgetPadding;
        this.subscriptionsWidgetHeaderHeight = subscriptionsWidgetHeaderHeight;
        this.subscriptionsWidgetHeaderPaddingTop = subscriptionsWidgetHeaderPaddingTop;
        this.subscriptionsWidgetHeaderPaddingBottom = subscriptionsWidgetHeaderPaddingBottom;
        this.subscriptionsGroupHeaderPaddingBottom = subscriptionsGroupHeaderPaddingBottom;
        this.subscriptionsGroupHeaderInnerPaddingBottom = subscriptionsGroupHeaderInnerPaddingBottom;
        this.subscriptionsGroupHeaderInnerPaddingStart = subscriptionsGroupHeaderInnerPaddingStart;
        this.subscriptionsBetweenCardsPadding = subscriptionsBetweenCardsPadding;
        this.subscriptionsBottomPadding = subscriptionsBottomPadding;
        this.subscriptionsCardHeaderBottomNoGroupPadding = subscriptionsCardHeaderBottomNoGroupPadding;
        this.subscriptionsCardHeaderBottomOneGroupPadding = subscriptionsCardHeaderBottomOneGroupPadding;
        this.subscriptionsCardHeaderBottomMoreGroupsPadding = subscriptionsCardHeaderBottomMoreGroupsPadding;
        this.subscriptionsBetweenCardGroupsPadding = subscriptionsBetweenCardGroupsPadding;
    }

    /**
     * Returns true at once for the same reference. Returns false for null, because instanceof
     * fails on null, and for any other type. Otherwise each field pair goes to e_2.a in
     * declaration order, and the first false result ends the check, so all twenty pairs must pass
     * to return true.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubsGlanceDimens)) {
            return false;
        }
        SubsGlanceDimens that = (SubsGlanceDimens) other;
        if(!e_2.a(this.simpleWidgetButtonSize, that.simpleWidgetButtonSize)) {
            return false;
        }
        if(!e_2.a(this.simpleWidgetWidth, that.simpleWidgetWidth)) {
            return false;
        }
        if(!e_2.a(this.simpleWidgetHeight, that.simpleWidgetHeight)) {
            return false;
        }
        if(!e_2.a(this.simpleWidgetVerticalPaddingLarge, that.simpleWidgetVerticalPaddingLarge)) {
            return false;
        }
        if(!e_2.a(this.simpleWidgetVerticalPaddingSmall, that.simpleWidgetVerticalPaddingSmall)) {
            return false;
        }
        if(!e_2.a(this.simpleWidgetHorizontalPadding, that.simpleWidgetHorizontalPadding)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsWidgetButtonSize, that.subscriptionsWidgetButtonSize)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsWidgetPadding, that.subscriptionsWidgetPadding)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsWidgetHeaderHeight, that.subscriptionsWidgetHeaderHeight)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsWidgetHeaderPaddingTop, that.subscriptionsWidgetHeaderPaddingTop)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsWidgetHeaderPaddingBottom, that.subscriptionsWidgetHeaderPaddingBottom)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsGroupHeaderPaddingBottom, that.subscriptionsGroupHeaderPaddingBottom)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsGroupHeaderInnerPaddingBottom, that.subscriptionsGroupHeaderInnerPaddingBottom)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsGroupHeaderInnerPaddingStart, that.subscriptionsGroupHeaderInnerPaddingStart)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsBetweenCardsPadding, that.subscriptionsBetweenCardsPadding)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsBottomPadding, that.subscriptionsBottomPadding)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsCardHeaderBottomNoGroupPadding, that.subscriptionsCardHeaderBottomNoGroupPadding)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsCardHeaderBottomOneGroupPadding, that.subscriptionsCardHeaderBottomOneGroupPadding)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsCardHeaderBottomMoreGroupsPadding, that.subscriptionsCardHeaderBottomMoreGroupsPadding)) {
            return false;
        }
        if(!e_2.a(this.subscriptionsBetweenCardGroupsPadding, that.subscriptionsBetweenCardGroupsPadding)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the twenty Float.hashCode values with the multiply-by-31 chain, and int overflow
     * simply wraps. For SubsTheme.dimens, Float.hashCode(40.0f) is 1109393408; times 31 it wraps
     * to 31457280, and adding Float.hashCode(183.0f), which is 1127677952, gives 1159135232 after
     * the second field. Float.hashCode works on the bit pattern, so 0.0f hashes to 0 but -0.0f to
     * -2147483648. A field added to equals must be added here too.
     */
    public int hashCode() {
        var result = Float.hashCode(this.simpleWidgetButtonSize);
        result = 31 * result + Float.hashCode(this.simpleWidgetWidth);
        result = 31 * result + Float.hashCode(this.simpleWidgetHeight);
        result = 31 * result + Float.hashCode(this.simpleWidgetVerticalPaddingLarge);
        result = 31 * result + Float.hashCode(this.simpleWidgetVerticalPaddingSmall);
        result = 31 * result + Float.hashCode(this.simpleWidgetHorizontalPadding);
        result = 31 * result + Float.hashCode(this.subscriptionsWidgetButtonSize);
        result = 31 * result + Float.hashCode(this.subscriptionsWidgetPadding);
        result = 31 * result + Float.hashCode(this.subscriptionsWidgetHeaderHeight);
        result = 31 * result + Float.hashCode(this.subscriptionsWidgetHeaderPaddingTop);
        result = 31 * result + Float.hashCode(this.subscriptionsWidgetHeaderPaddingBottom);
        result = 31 * result + Float.hashCode(this.subscriptionsGroupHeaderPaddingBottom);
        result = 31 * result + Float.hashCode(this.subscriptionsGroupHeaderInnerPaddingBottom);
        result = 31 * result + Float.hashCode(this.subscriptionsGroupHeaderInnerPaddingStart);
        result = 31 * result + Float.hashCode(this.subscriptionsBetweenCardsPadding);
        result = 31 * result + Float.hashCode(this.subscriptionsBottomPadding);
        result = 31 * result + Float.hashCode(this.subscriptionsCardHeaderBottomNoGroupPadding);
        result = 31 * result + Float.hashCode(this.subscriptionsCardHeaderBottomOneGroupPadding);
        result = 31 * result + Float.hashCode(this.subscriptionsCardHeaderBottomMoreGroupsPadding);
        result = 31 * result + Float.hashCode(this.subscriptionsBetweenCardGroupsPadding);
        return result;
    }

    /**
     * Each append line writes one field's value through e_2.b and then the label of the next
     * field, so a label and its value sit on neighbouring lines; moving a field means moving both
     * pieces, and the closing parenthesis follows the last value.
     */
    public String toString() {
        var builder = new StringBuilder("SubsGlanceDimens(simpleWidgetButtonSize=");
        builder.append(e_2.b(this.simpleWidgetButtonSize)).append(", simpleWidgetWidth=");
        builder.append(e_2.b(this.simpleWidgetWidth)).append(", simpleWidgetHeight=");
        builder.append(e_2.b(this.simpleWidgetHeight)).append(", simpleWidgetVerticalPaddingLarge=");
        builder.append(e_2.b(this.simpleWidgetVerticalPaddingLarge)).append(", simpleWidgetVerticalPaddingSmall=");
        builder.append(e_2.b(this.simpleWidgetVerticalPaddingSmall)).append(", simpleWidgetHorizontalPadding=");
        builder.append(e_2.b(this.simpleWidgetHorizontalPadding)).append(", subscriptionsWidgetButtonSize=");
        builder.append(e_2.b(this.subscriptionsWidgetButtonSize)).append(", subscriptionsWidgetPadding=");
        builder.append(e_2.b(this.subscriptionsWidgetPadding)).append(", subscriptionsWidgetHeaderHeight=");
        builder.append(e_2.b(this.subscriptionsWidgetHeaderHeight)).append(", subscriptionsWidgetHeaderPaddingTop=");
        builder.append(e_2.b(this.subscriptionsWidgetHeaderPaddingTop)).append(", subscriptionsWidgetHeaderPaddingBottom=");
        builder.append(e_2.b(this.subscriptionsWidgetHeaderPaddingBottom)).append(", subscriptionsGroupHeaderPaddingBottom=");
        builder.append(e_2.b(this.subscriptionsGroupHeaderPaddingBottom)).append(", subscriptionsGroupHeaderInnerPaddingBottom=");
        builder.append(e_2.b(this.subscriptionsGroupHeaderInnerPaddingBottom)).append(", subscriptionsGroupHeaderInnerPaddingStart=");
        builder.append(e_2.b(this.subscriptionsGroupHeaderInnerPaddingStart)).append(", subscriptionsBetweenCardsPadding=");
        builder.append(e_2.b(this.subscriptionsBetweenCardsPadding)).append(", subscriptionsBottomPadding=");
        builder.append(e_2.b(this.subscriptionsBottomPadding)).append(", subscriptionsCardHeaderBottomNoGroupPadding=");
        builder.append(e_2.b(this.subscriptionsCardHeaderBottomNoGroupPadding)).append(", subscriptionsCardHeaderBottomOneGroupPadding=");
        builder.append(e_2.b(this.subscriptionsCardHeaderBottomOneGroupPadding)).append(", subscriptionsCardHeaderBottomMoreGroupsPadding=");
        builder.append(e_2.b(this.subscriptionsCardHeaderBottomMoreGroupsPadding)).append(", subscriptionsBetweenCardGroupsPadding=");
        builder.append(e_2.b(this.subscriptionsBetweenCardGroupsPadding)).append(')');
        return builder.toString();
    }
}
