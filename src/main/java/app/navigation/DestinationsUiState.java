/*
 * An immutable value wrapping the list of top-level destinations. Equality, hashing and the string
 * form all derive from that single list. defaultInstance supplies a fixed four-entry list, which
 * DestinationNavigator passes when building its uiState.
 */
package app.navigation;

import app.ui.icons2.AppIcons;

import com.ralrorix.nocta.R;

import java.util.List;

import navigation.TopLevelDestination;

/**
 * Holds the top level destinations.
 */
public final class DestinationsUiState {
    /**
     * The entries appear in this order: subscriptions, statistics, calendar, settings. Each pairs
     * a route and a destination name with an icon and a string resource, and passes false as its
     * last argument.
     */
    public static final DestinationsUiState defaultInstance = new DestinationsUiState(lf.h_2.l1(new TopLevelDestination[]{
            new TopLevelDestination("subscriptions_route", "subscriptions_destination", AppIcons.listAlt, R.string.list, false),
            new TopLevelDestination("statistics_route", "statistics_destination", AppIcons.dataUsage, R.string.statistics, false),
            new TopLevelDestination("calendar_route", "calendar_destination", AppIcons.defaultShape, R.string.calendar, false),
            new TopLevelDestination("settings_route", "settings_destination", AppIcons.defaultTypography, R.string.settings_title, false)}));
    /**
     * Holds TopLevelDestination values, as defaultInstance shows. The list is stored as passed,
     * with no copy.
     */
    public final List topLevelDestinations;

    public DestinationsUiState(List topLevelDestinations) {
        this.topLevelDestinations = topLevelDestinations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DestinationsUiState)) {
            return false;
        }
        DestinationsUiState other = (DestinationsUiState) o;
        // Two instances match only when le.c_2.z accepts their lists. hashCode uses the same list,
        // so equal instances hash alike.
        if (!le.c_2.z(topLevelDestinations, other.topLevelDestinations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return topLevelDestinations.hashCode();
    }

    @Override
    public final String toString() {
        return a2.u_2.m(new StringBuilder("DestinationsUIState(topLevelDestinations="), topLevelDestinations, ')');
    }
}
