/*
 * A singleton navigation destination whose route is always the fixed string
 * currency_settings_route.
 */
package settingsnav;

import navigation.NavigationDestination;

public final class CurrencySettingsRoute implements NavigationDestination {

    public static final CurrencySettingsRoute instance = new CurrencySettingsRoute();

    @Override
    public String getRoute() {
        return "currency_settings_route";
    }
}
