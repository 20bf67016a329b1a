/*
 * Groups six i_2 text styles into one immutable value and exposes four of them again under shorter
 * field names. The constructor takes only the six styles and copies the four short fields from
 * them, so a short field can never disagree with its source. Equality, hashing and the text form
 * look only at the six constructor fields.
 */
package app.theme;

import l4.i_2;

import le.c_2;

public final class SubsTypography {

    public final i_2 inWidgetTitle;
    public final i_2 inGroupTitle;
    public final i_2 inCardTitle;
    public final i_2 inCardSubTitle;
    public final i_2 inCardSubTitleSmall;
    public final i_2 inCenterText;
    // The names the widget rows read: a widget's title, its body text, its row labels and captions.
    public final i_2 title;
    public final i_2 body;
    public final i_2 label;
    public final i_2 caption;

    /**
     * title, body, label and caption receive the same references as inWidgetTitle, inCenterText,
     * inCardTitle and inCardSubTitle; inGroupTitle and inCardSubTitleSmall have no short name.
     */
    public SubsTypography(i_2 inWidgetTitle, i_2 inGroupTitle, i_2 inCardTitle, i_2 inCardSubTitle, i_2 inCardSubTitleSmall, i_2 inCenterText) {
        this.inWidgetTitle = inWidgetTitle;
        this.inGroupTitle = inGroupTitle;
        this.inCardTitle = inCardTitle;
        this.inCardSubTitle = inCardSubTitle;
        this.inCardSubTitleSmall = inCardSubTitleSmall;
        this.inCenterText = inCenterText;
        this.title = inWidgetTitle;
        this.body = inCenterText;
        this.label = inCardTitle;
        this.caption = inCardSubTitle;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubsTypography)) {
            return false;
        }
        SubsTypography that = (SubsTypography) other;
        if(!c_2.z(this.inWidgetTitle, that.inWidgetTitle)) {
            return false;
        }
        if(!c_2.z(this.inGroupTitle, that.inGroupTitle)) {
            return false;
        }
        if(!c_2.z(this.inCardTitle, that.inCardTitle)) {
            return false;
        }
        if(!c_2.z(this.inCardSubTitle, that.inCardSubTitle)) {
            return false;
        }
        if(!c_2.z(this.inCardSubTitleSmall, that.inCardSubTitleSmall)) {
            return false;
        }
        if(!c_2.z(this.inCenterText, that.inCenterText)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on each of the six styles directly, so every style passed to the constructor
     * must be non-null for hashing to work; the short fields are left out because they only repeat
     * other fields.
     */
    public int hashCode() {
        var result = this.inWidgetTitle.hashCode();
        result = 31 * result + this.inGroupTitle.hashCode();
        result = 31 * result + this.inCardTitle.hashCode();
        result = 31 * result + this.inCardSubTitle.hashCode();
        result = 31 * result + this.inCardSubTitleSmall.hashCode();
        result = 31 * result + this.inCenterText.hashCode();
        return result;
    }

    public String toString() {
        return "SubsTypography(inWidgetTitle=" + this.inWidgetTitle + ", inGroupTitle=" + this.inGroupTitle + ", inCardTitle=" + this.inCardTitle + ", inCardSubTitle=" + this.inCardSubTitle + ", inCardSubTitleSmall=" + this.inCardSubTitleSmall + ", inCenterText=" + this.inCenterText + ')';
    }
}
