package app.suspend;

/**
 * ResourceHolder as the currency screen's view model keeps it: gateway.CurrencyGateway under the
 * name this package uses.
 */
public interface PreferencesProvider extends gateway.CurrencyGateway {
}
