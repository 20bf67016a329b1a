package app.database.queries;

import app.navigation.DestinationNavigator;

import destinations.NavigationDestination;

/**
 * A two-argument function reference chosen by kind. Kind 20 (the subscriptions navigation host's
 * navigate) is DestinationNavigator.navigateTo(destination, route) on the receiver; it is the only
 * kind built.
 */
public final class NavigationFunctionRef extends mg.h_2 implements lg.n_2 {
    public final int kind;

    public NavigationFunctionRef(int kind, Object receiver) {
        super(2, receiver, DestinationNavigator.class, "navigateTo",
                "navigateTo(Lcom/ralrorix/nocta/core/navigation/destinations/NavigationDestination;Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        NavigationDestination destination = (NavigationDestination) p1;
        le.c_2.L("p0", destination);
        ((DestinationNavigator) w).navigateTo(destination, (String) p2);
        return yf.o_2.a;
    }
}
