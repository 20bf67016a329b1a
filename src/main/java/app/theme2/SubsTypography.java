/*
 * Bundles 41 text styles of type c0_2, one per named role, into one value with final fields that
 * is passed around as a unit. The constructor takes the styles positionally and stores the n-th
 * argument in the n-th declared field. equals, hashCode and toString each cover all 41 fields in
 * that same declaration order. Adding, removing or reordering a field therefore needs matching
 * edits in the field list, the constructor and all three of those methods.
 */
package app.theme2;

import c2.c0_2;

public final class SubsTypography {
    /**
     * Positions 1 to 4, taken from textStyle (the only parameter without a number) through
     * textStyle4.
     */
    public final c0_2 onBoardingHeader;
    public final c0_2 onBoardingSubHeader;
    public final c0_2 onBoarding;
    public final c0_2 onBoardingSign;
    /**
     * Positions 5 to 7, taken from textStyle5 through textStyle7.
     */
    public final c0_2 topAppBarHeader;
    public final c0_2 topAppBarButtons;
    public final c0_2 navBarText;
    /**
     * Positions 8 and 9, taken from textStyle8 and textStyle9.
     */
    public final c0_2 innerHeader;
    public final c0_2 innerText;
    /**
     * Positions 10 to 21 come from textStyle10 through textStyle21; inCardSmallText (14) and
     * inCardTextSmall (15) are separate slots despite their near-identical names, so arguments
     * passed in the wrong order swap them without any error.
     */
    public final c0_2 cardHeader;
    public final c0_2 cardHeaderLight;
    public final c0_2 inCardSubHeader;
    public final c0_2 inCardHeader;
    public final c0_2 inCardSmallText;
    public final c0_2 inCardTextSmall;
    public final c0_2 inCardBigHeader;
    public final c0_2 inCardBigText;
    public final c0_2 inCardBigText2;
    public final c0_2 inCardBigTextBold;
    public final c0_2 inCardMediumText;
    public final c0_2 inCardFieldHeader;
    /**
     * Positions 22 to 28, taken from textStyle22 through textStyle28.
     */
    public final c0_2 smallText;
    public final c0_2 blockHeader;
    public final c0_2 inBlockCaption;
    public final c0_2 buttonText;
    public final c0_2 primaryButtonText;
    public final c0_2 tinyButton;
    public final c0_2 bigProduct;
    /**
     * Positions 29 to 32, taken from textStyle29 through textStyle32.
     */
    public final c0_2 bottomSheetHeader;
    public final c0_2 calendarWeekHeader;
    public final c0_2 calendarDay;
    public final c0_2 calendarMonthHeader;
    /**
     * Positions 33 to 40, taken from textStyle33 through textStyle40.
     */
    public final c0_2 dialogButton;
    public final c0_2 dialogHeader;
    public final c0_2 dialogBody;
    public final c0_2 dialogBigHeader;
    public final c0_2 dialogSubHeader;
    public final c0_2 dialogWeekTitle;
    public final c0_2 dialogDayTitle;
    public final c0_2 dialogMonthTitle;
    /**
     * The last position, 41, taken from textStyle41; it is also the one field whose hash hashCode
     * adds outside the nested calls.
     */
    public final c0_2 archivedSignTitle;

    /**
     * Every parameter has the same type c0_2, so the compiler cannot catch a swapped pair of
     * arguments, and callers must follow the field order exactly. No argument is checked: each
     * reference is stored as given, null included.
     */
    public SubsTypography(c0_2 textStyle, c0_2 textStyle2, c0_2 textStyle3, c0_2 textStyle4, c0_2 textStyle5, c0_2 textStyle6, c0_2 textStyle7, c0_2 textStyle8, c0_2 textStyle9, c0_2 textStyle10, c0_2 textStyle11, c0_2 textStyle12, c0_2 textStyle13, c0_2 textStyle14, c0_2 textStyle15, c0_2 textStyle16, c0_2 textStyle17, c0_2 textStyle18, c0_2 textStyle19, c0_2 textStyle20, c0_2 textStyle21, c0_2 textStyle22, c0_2 textStyle23, c0_2 textStyle24, c0_2 textStyle25, c0_2 textStyle26, c0_2 textStyle27, c0_2 textStyle28, c0_2 textStyle29, c0_2 textStyle30, c0_2 textStyle31, c0_2 textStyle32, c0_2 textStyle33, c0_2 textStyle34, c0_2 textStyle35, c0_2 textStyle36, c0_2 textStyle37, c0_2 textStyle38, c0_2 textStyle39, c0_2 textStyle40, c0_2 textStyle41) {
        this.onBoardingHeader = textStyle;
        this.onBoardingSubHeader = textStyle2;
        this.onBoarding = textStyle3;
        this.onBoardingSign = textStyle4;
        this.topAppBarHeader = textStyle5;
        this.topAppBarButtons = textStyle6;
        this.navBarText = textStyle7;
        this.innerHeader = textStyle8;
        this.innerText = textStyle9;
        this.cardHeader = textStyle10;
        this.cardHeaderLight = textStyle11;
        this.inCardSubHeader = textStyle12;
        this.inCardHeader = textStyle13;
        this.inCardSmallText = textStyle14;
        this.inCardTextSmall = textStyle15;
        this.inCardBigHeader = textStyle16;
        this.inCardBigText = textStyle17;
        this.inCardBigText2 = textStyle18;
        this.inCardBigTextBold = textStyle19;
        this.inCardMediumText = textStyle20;
        this.inCardFieldHeader = textStyle21;
        this.smallText = textStyle22;
        this.blockHeader = textStyle23;
        this.inBlockCaption = textStyle24;
        this.buttonText = textStyle25;
        this.primaryButtonText = textStyle26;
        this.tinyButton = textStyle27;
        this.bigProduct = textStyle28;
        this.bottomSheetHeader = textStyle29;
        this.calendarWeekHeader = textStyle30;
        this.calendarDay = textStyle31;
        this.calendarMonthHeader = textStyle32;
        this.dialogButton = textStyle33;
        this.dialogHeader = textStyle34;
        this.dialogBody = textStyle35;
        this.dialogBigHeader = textStyle36;
        this.dialogSubHeader = textStyle37;
        this.dialogWeekTitle = textStyle38;
        this.dialogDayTitle = textStyle39;
        this.dialogMonthTitle = textStyle40;
        this.archivedSignTitle = textStyle41;
    }

    /**
     * Identity returns true at once, and any object that is not a SubsTypography, null included,
     * is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsTypography)) {
            return false;
        }
        SubsTypography subsTypography = (SubsTypography) obj;
        // Compares all 41 fields pairwise with le.c_2.z in declaration order; && stops at the
        // first pair that le.c_2.z rejects, so later fields are not examined.
        return le.c_2.z(this.onBoardingHeader, subsTypography.onBoardingHeader) && le.c_2.z(this.onBoardingSubHeader, subsTypography.onBoardingSubHeader) && le.c_2.z(this.onBoarding, subsTypography.onBoarding) && le.c_2.z(this.onBoardingSign, subsTypography.onBoardingSign) && le.c_2.z(this.topAppBarHeader, subsTypography.topAppBarHeader) && le.c_2.z(this.topAppBarButtons, subsTypography.topAppBarButtons) && le.c_2.z(this.navBarText, subsTypography.navBarText) && le.c_2.z(this.innerHeader, subsTypography.innerHeader) && le.c_2.z(this.innerText, subsTypography.innerText) && le.c_2.z(this.cardHeader, subsTypography.cardHeader) && le.c_2.z(this.cardHeaderLight, subsTypography.cardHeaderLight) && le.c_2.z(this.inCardSubHeader, subsTypography.inCardSubHeader) && le.c_2.z(this.inCardHeader, subsTypography.inCardHeader) && le.c_2.z(this.inCardSmallText, subsTypography.inCardSmallText) && le.c_2.z(this.inCardTextSmall, subsTypography.inCardTextSmall) && le.c_2.z(this.inCardBigHeader, subsTypography.inCardBigHeader) && le.c_2.z(this.inCardBigText, subsTypography.inCardBigText) && le.c_2.z(this.inCardBigText2, subsTypography.inCardBigText2) && le.c_2.z(this.inCardBigTextBold, subsTypography.inCardBigTextBold) && le.c_2.z(this.inCardMediumText, subsTypography.inCardMediumText) && le.c_2.z(this.inCardFieldHeader, subsTypography.inCardFieldHeader) && le.c_2.z(this.smallText, subsTypography.smallText) && le.c_2.z(this.blockHeader, subsTypography.blockHeader) && le.c_2.z(this.inBlockCaption, subsTypography.inBlockCaption) && le.c_2.z(this.buttonText, subsTypography.buttonText) && le.c_2.z(this.primaryButtonText, subsTypography.primaryButtonText) && le.c_2.z(this.tinyButton, subsTypography.tinyButton) && le.c_2.z(this.bigProduct, subsTypography.bigProduct) && le.c_2.z(this.bottomSheetHeader, subsTypography.bottomSheetHeader) && le.c_2.z(this.calendarWeekHeader, subsTypography.calendarWeekHeader) && le.c_2.z(this.calendarDay, subsTypography.calendarDay) && le.c_2.z(this.calendarMonthHeader, subsTypography.calendarMonthHeader) && le.c_2.z(this.dialogButton, subsTypography.dialogButton) && le.c_2.z(this.dialogHeader, subsTypography.dialogHeader) && le.c_2.z(this.dialogBody, subsTypography.dialogBody) && le.c_2.z(this.dialogBigHeader, subsTypography.dialogBigHeader) && le.c_2.z(this.dialogSubHeader, subsTypography.dialogSubHeader) && le.c_2.z(this.dialogWeekTitle, subsTypography.dialogWeekTitle) && le.c_2.z(this.dialogDayTitle, subsTypography.dialogDayTitle) && le.c_2.z(this.dialogMonthTitle, subsTypography.dialogMonthTitle) && le.c_2.z(this.archivedSignTitle, subsTypography.archivedSignTitle);
    }

    public final int hashCode() {
        // The hash is built from the inside out: onBoardingHeader.hashCode() * 31 seeds the
        // innermost ec.c_2.e call, whose result feeds the call for the next field, through 39
        // nested calls covering onBoardingSubHeader to dialogMonthTitle, each passing 31.
        // archivedSignTitle.hashCode() is then added to the outermost result rather than passed to
        // ec.c_2.e. onBoardingHeader and archivedSignTitle are dereferenced directly, so a null in
        // either makes this throw NullPointerException.
        return this.archivedSignTitle.hashCode() + ec.c_2.e(this.dialogMonthTitle, ec.c_2.e(this.dialogDayTitle, ec.c_2.e(this.dialogWeekTitle, ec.c_2.e(this.dialogSubHeader, ec.c_2.e(this.dialogBigHeader, ec.c_2.e(this.dialogBody, ec.c_2.e(this.dialogHeader, ec.c_2.e(this.dialogButton, ec.c_2.e(this.calendarMonthHeader, ec.c_2.e(this.calendarDay, ec.c_2.e(this.calendarWeekHeader, ec.c_2.e(this.bottomSheetHeader, ec.c_2.e(this.bigProduct, ec.c_2.e(this.tinyButton, ec.c_2.e(this.primaryButtonText, ec.c_2.e(this.buttonText, ec.c_2.e(this.inBlockCaption, ec.c_2.e(this.blockHeader, ec.c_2.e(this.smallText, ec.c_2.e(this.inCardFieldHeader, ec.c_2.e(this.inCardMediumText, ec.c_2.e(this.inCardBigTextBold, ec.c_2.e(this.inCardBigText2, ec.c_2.e(this.inCardBigText, ec.c_2.e(this.inCardBigHeader, ec.c_2.e(this.inCardTextSmall, ec.c_2.e(this.inCardSmallText, ec.c_2.e(this.inCardHeader, ec.c_2.e(this.inCardSubHeader, ec.c_2.e(this.cardHeaderLight, ec.c_2.e(this.cardHeader, ec.c_2.e(this.innerText, ec.c_2.e(this.innerHeader, ec.c_2.e(this.navBarText, ec.c_2.e(this.topAppBarButtons, ec.c_2.e(this.topAppBarHeader, ec.c_2.e(this.onBoardingSign, ec.c_2.e(this.onBoarding, ec.c_2.e(this.onBoardingSubHeader, this.onBoardingHeader.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints every field as name=value, comma separated, inside SubsTypography(...), using
        // each style's own string form; the names are literal strings, so renaming a field does
        // not update them here.
        return "SubsTypography(onBoardingHeader=" + this.onBoardingHeader + ", onBoardingSubHeader=" + this.onBoardingSubHeader + ", onBoarding=" + this.onBoarding + ", onBoardingSign=" + this.onBoardingSign + ", topAppBarHeader=" + this.topAppBarHeader + ", topAppBarButtons=" + this.topAppBarButtons + ", navBarText=" + this.navBarText + ", innerHeader=" + this.innerHeader + ", innerText=" + this.innerText + ", cardHeader=" + this.cardHeader + ", cardHeaderLight=" + this.cardHeaderLight + ", inCardSubHeader=" + this.inCardSubHeader + ", inCardHeader=" + this.inCardHeader + ", inCardSmallText=" + this.inCardSmallText + ", inCardTextSmall=" + this.inCardTextSmall + ", inCardBigHeader=" + this.inCardBigHeader + ", inCardBigText=" + this.inCardBigText + ", inCardBigText2=" + this.inCardBigText2 + ", inCardBigTextBold=" + this.inCardBigTextBold + ", inCardMediumText=" + this.inCardMediumText + ", inCardFieldHeader=" + this.inCardFieldHeader + ", smallText=" + this.smallText + ", blockHeader=" + this.blockHeader + ", inBlockCaption=" + this.inBlockCaption + ", buttonText=" + this.buttonText + ", primaryButtonText=" + this.primaryButtonText + ", tinyButton=" + this.tinyButton + ", bigProduct=" + this.bigProduct + ", bottomSheetHeader=" + this.bottomSheetHeader + ", calendarWeekHeader=" + this.calendarWeekHeader + ", calendarDay=" + this.calendarDay + ", calendarMonthHeader=" + this.calendarMonthHeader + ", dialogButton=" + this.dialogButton + ", dialogHeader=" + this.dialogHeader + ", dialogBody=" + this.dialogBody + ", dialogBigHeader=" + this.dialogBigHeader + ", dialogSubHeader=" + this.dialogSubHeader + ", dialogWeekTitle=" + this.dialogWeekTitle + ", dialogDayTitle=" + this.dialogDayTitle + ", dialogMonthTitle=" + this.dialogMonthTitle + ", archivedSignTitle=" + this.archivedSignTitle + ")";
    }
}
