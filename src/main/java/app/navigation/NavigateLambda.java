/*
 * A function-reference style callback: given a NavigationDestination, it calls navigateTo with a
 * null route on the DestinationNavigator held in the inherited field v. As a result, the
 * destination's own route is used.
 */
package app.navigation;

import destinations.NavigationDestination;

import lg.k_2;

import yf.o_2;

public final class NavigateLambda extends mg.a_2 implements k_2 {
    @Override
    public final Object s(Object obj) {
        NavigationDestination navigationDestination = (NavigationDestination) obj;
        le.c_2.L("p0", navigationDestination);
        ((DestinationNavigator) this.v).navigateTo(navigationDestination, null);
        return o_2.a;
    }

    public NavigateLambda(int i, Object obj, Class cls, String str, String str2, int i10) {
        super(i, obj, cls, str, str2, i10);
    }
}
