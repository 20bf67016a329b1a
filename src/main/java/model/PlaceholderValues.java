package model;

import app.coroutines2.EmptyString;

/** The empty price and summary texts the pay-upfront preview shows. */
public abstract class PlaceholderValues {
    public static final PriceInfo emptyPriceInfo = new PriceInfo(EmptyString.INSTANCE, EmptyString.INSTANCE,
            EmptyString.INSTANCE, EmptyString.INSTANCE, EmptyString.INSTANCE);
    public static final PaymentSummary emptySummary = new PaymentSummary(EmptyString.INSTANCE, EmptyString.INSTANCE,
            EmptyString.INSTANCE, EmptyString.INSTANCE, EmptyString.INSTANCE);
}
