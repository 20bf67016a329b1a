// Stand-in for the database's type converter from the stored payment_period_type text to BillingPeriod under the name
// app.parsing.PeriodParsers (the same step as app.ui4.g_2.m0, which it hands on to).
package app.parsing;

import app.subscription4.BillingPeriod;

public final class PeriodParsers {
    private PeriodParsers() {
    }

    public static BillingPeriod parseBillingPeriod(String value) {
        return app.ui4.g_2.m0(value);
    }
}
