package app.settings.currency;

/**
 * The main-currency part of the currency settings screen's state: CurrencyRateStateIdle until the
 * main currency is read, then CurrencyRateStateSuccess.
 */
public interface SyncTask {
}
