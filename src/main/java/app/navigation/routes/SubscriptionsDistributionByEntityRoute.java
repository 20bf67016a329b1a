/*
 * Describes a destination whose route template has entity_name and entity_id query placeholders,
 * and buildRoute fills both to form a concrete route.
 */
package app.navigation.routes;

import app.subscription4.FilterType;

import navigation.NavigationDestination;

public final class SubscriptionsDistributionByEntityRoute implements NavigationDestination {
    public static final SubscriptionsDistributionByEntityRoute INSTANCE = new SubscriptionsDistributionByEntityRoute();

    public static String buildRoute(FilterType entityNameArg, long entityId) {
        le.c_2.L("entityNameArg", entityNameArg);
        // Values are joined as they are, so a FilterType whose value is "x" with id 42 yields
        // "...?entity_name=x&entity_id=42".
        return "subscriptions_distribution_by_entity_route?entity_name=" + entityNameArg.value + "&entity_id=" + entityId;
    }

    @Override
    public String getRoute() {
        return "subscriptions_distribution_by_entity_route?entity_name={entity_name}&entity_id={entity_id}";
    }
}
