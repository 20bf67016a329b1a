/*
 * An immutable value describing one top-level navigation entry: route, destination, icon, text
 * resource id and badge flag. Equality, hashing and text output all cover the same six fields, so
 * two entries with equal fields count as one destination.
 */
package navigation;

import a2.u_2;

import destinations.NavigationDestination;

import j1.f_2;

import app.subscription3.h_2;

public final class TopLevelDestination implements NavigationDestination {
    public final String route;
    public final String destination;
    /**
     * Always true: the constructor sets it and takes no value for it, so two instances never
     * differ in this field.
     */
    public final boolean enabled;
    public final f_2 iconImage;
    public final int iconTextId;
    public final boolean showBadge;

    public TopLevelDestination(String route, String destination, f_2 iconImage, int iconTextId, boolean showBadge) {
        // Only iconImage is passed to le.c_2.L. route and destination get no such call.
        le.c_2.L("iconImage", iconImage);
        this.route = route;
        this.destination = destination;
        this.iconImage = iconImage;
        this.iconTextId = iconTextId;
        this.enabled = true;
        this.showBadge = showBadge;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    /**
     * route, destination and iconImage are compared with le.c_2.z, and the int and both booleans
     * with ==. All six must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopLevelDestination)) {
            return false;
        }
        TopLevelDestination topLevelDestination = (TopLevelDestination) other;
        if (le.c_2.z(this.route, topLevelDestination.route) && le.c_2.z(this.destination, topLevelDestination.destination) && le.c_2.z(this.iconImage, topLevelDestination.iconImage) && this.iconTextId == topLevelDestination.iconTextId && this.enabled == topLevelDestination.enabled && this.showBadge == topLevelDestination.showBadge) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds route, destination, iconImage, iconTextId, enabled and showBadge in that order,
        // using 31 as the multiplier. route.hashCode() and iconImage.hashCode() are called
        // directly, so a null route or icon throws a NullPointerException.
        return Boolean.hashCode(this.showBadge) + h_2.e(this.enabled, u_2.g(this.iconTextId, (this.iconImage.hashCode() + ec.c_2.f(this.destination, this.route.hashCode() * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as TopLevelDestination(route=..., ..., showBadge=true). h_2.k appends
        // the last flag and the closing ')'.
        StringBuilder sb2 = new StringBuilder("TopLevelDestination(route=");
        sb2.append(this.route);
        sb2.append(", destination=");
        sb2.append(this.destination);
        sb2.append(", iconImage=");
        sb2.append(this.iconImage);
        sb2.append(", iconTextId=");
        sb2.append(this.iconTextId);
        sb2.append(", enabled=");
        sb2.append(this.enabled);
        sb2.append(", showBadge=");
        return h_2.k(sb2, this.showBadge, ')');
    }
}
