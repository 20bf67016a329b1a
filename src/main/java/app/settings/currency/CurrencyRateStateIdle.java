/*
 * A field-less SyncTask with two distinct static instances, idle and loading; with no equals
 * override, they differ only by identity.
 */
package app.settings.currency;

public final class CurrencyRateStateIdle implements SyncTask {

    public static final CurrencyRateStateIdle idle = new CurrencyRateStateIdle();
    public static final CurrencyRateStateIdle loading = new CurrencyRateStateIdle();
}
