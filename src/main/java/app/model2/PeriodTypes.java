/*
 * Holds the three period states built from Week, Month and Day, in that order, once at class load.
 */
package app.model2;

import app.subscription4.BillingPeriod;
import java.util.List;
import mappers.DateConverter;

public abstract class PeriodTypes {
    public static final List all = lf.h_2.l1(new PeriodTypeState[]{DateConverter.toPeriodTypeState(BillingPeriod.Week), DateConverter.toPeriodTypeState(BillingPeriod.Month), DateConverter.toPeriodTypeState(BillingPeriod.Day)});
}
