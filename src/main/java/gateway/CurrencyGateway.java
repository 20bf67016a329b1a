package gateway;

/**
 * The currencies repository as the currency screen's view model takes it; ResourceHolder is its
 * implementation (through app.suspend.PreferencesProvider).
 */
public interface CurrencyGateway {
}
