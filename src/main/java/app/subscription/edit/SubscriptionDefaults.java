/*
 * Builds the edit screen's fallback values once, in the static initializer: a ruble Currency, a
 * default Subscription that uses it, a billing card state filled with fixed display strings, and a
 * currency rate item state. buildPaymentPeriodLabel turns a period type and a typed count into
 * display text, or into a default title when the count is invalid.
 */
package app.subscription.edit;

import mappers.DateConverter;
import app.coroutines2.CrashReportingHelper;
import app.coroutines2.StringValue;
import app.model2.CurrencyRateState;
import app.model2.CurrencyStates;
import app.model2.PeriodTypeState;
import app.parsing.PeriodParsers;
import app.statistics.ui.AppUtils;
import app.subscription4.AlternativePlan;
import app.subscription4.BillingPeriod;
import app.subscription4.Category;
import app.subscription4.Currency;
import app.subscription4.PaymentMethod;
import app.subscription4.Subscription;
import app.theme2.PaletteName;
import app.validation.ValidationResult;
import com.ralrorix.nocta.R;
import java.util.List;

public abstract class SubscriptionDefaults
{
    public static final Subscription defaultSubscription;
    public static final Currency rubleCurrency;
    public static final SubscriptionEditBillingCardUIState defaultDatePeriod;
    public static final CurrencyRateItemState defaultEditState;
    
    private static final Subscription initDefaultSubscription() {
        // The first argument is the negated current time in milliseconds, so it is negative and
        // differs between calls made in different milliseconds; the remaining arguments are fixed.
        final AlternativePlan alternativePlan = new AlternativePlan(0L - System.currentTimeMillis(), 1.0, 1, BillingPeriod.Month, 0L, true);
        // Reads the static field, so rubleCurrency must be assigned before this method runs; the
        // static block does that first.
        final Currency rubleCurrency = SubscriptionDefaults.rubleCurrency;
        final String colorValue = ((PaletteName)zf.q_2.l1(PaletteName.values(), qg.d_2.v)).value;
        final dates.CalendarDate today = AppUtils.getToday();
        final zf.w_2 emptyList = zf.w_2.v;
        final Category category = new Category(1L, "(None)", 1, 0, 24);
        final PaymentMethod paymentMethod = new PaymentMethod(1L, "(None)", 1, 0, 24);
        final List plans = lf.h_2.k1(alternativePlan);
        final dates.CalendarDate today2 = AppUtils.getToday();
        final long id = 0L;
        return new Subscription(id, "z_app_icon.svg", colorValue, "", rubleCurrency, today, today2, emptyList, category, paymentMethod, plans, false, false);
    }
    
    /**
     * Worked cases: an empty count gives quantityText(1) and "3" gives quantityText(3). "0" and
     * "10000" fail the range, and "abc" or " 3" throw NumberFormatException, so all four of these
     * return the default title string.
     */
    public static final StringValue buildPaymentPeriodLabel(final String paymentPeriodType, final String paymentPeriodCount) {
        le.c_2.L("paymentPeriodType", paymentPeriodType);
        le.c_2.L("paymentPeriodCount", paymentPeriodCount);
        int intValue = 1;
        // An empty count counts as 1; valid counts lie in 1..9999
        ValidationResult validate;
        try {
            int count;
            if (paymentPeriodCount.length() == 0) {
                count = 1;
            }
            else {
                count = Integer.parseInt(paymentPeriodCount);
            }
            validate = new ValidationResult(1 <= count && count < 10000);
        }
        catch (NumberFormatException e) {
            validate = new ValidationResult(false);
        }
        StringValue switchable;
        if (validate.isValid) {
            final PeriodTypeState periodType = DateConverter.toPeriodTypeState(PeriodParsers.parseBillingPeriod(paymentPeriodType));
            if (paymentPeriodCount.length() != 0) {
                // Reached only after validation has passed; a null from aj.k_2.M1 leaves the count
                // at 1.
                final Integer parsed = aj.k_2.M1(paymentPeriodCount);
                if (parsed != null) {
                    intValue = parsed;
                }
            }
            switchable = periodType.quantityText(intValue);
        }
        else {
            switchable = CrashReportingHelper.newWrap(R.string.subscription_edit_screen_alternative_plans_dialog_alternative_plan_default_title);
        }
        return switchable;
    }
    
    static {
        // Assigned before defaultSubscription, whose builder reads it; swapping these lines would
        // give the default subscription a null currency.
        rubleCurrency = new Currency(3L, "Russian Ruble", "RUB", "\u20bd", true, false, "RU", "Russia", 96);
        defaultSubscription = initDefaultSubscription();
        final long toEpochMilli = tg.f0_2.G0(o5.j0.l0(AppUtils.getToday(), 1, 0, 0, 0), oj.k_2.b).a();
        final StringValue fromValue = CrashReportingHelper.fromValue("25 Sep 2022");
        final StringValue fromValue2 = CrashReportingHelper.fromValue("31 Sep 2023");
        final StringValue fromValue3 = CrashReportingHelper.fromValue("31 Sep 2023");
        final StringValue fromValue4 = CrashReportingHelper.fromValue("Off to this sub");
        defaultDatePeriod = new SubscriptionEditBillingCardUIState(toEpochMilli, fromValue, fromValue2, fromValue3, fromValue4, CrashReportingHelper.fromValue("Select"), true, 4);
        // Takes the first entry of CurrencyStates.currencies, so that list must hold at least one
        // entry when this class initializes.
        defaultEditState = new CurrencyRateItemState((CurrencyRateState)CurrencyStates.currencies.get(0), new CurrencyRateItemValue("", 0L), false, true);
    }
}
