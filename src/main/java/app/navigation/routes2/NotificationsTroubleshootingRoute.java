/*
 * Singleton destination whose getRoute returns the fixed notifications troubleshooting route
 * string, the same text NavigateToRouteAction sends with it.
 */
package app.navigation.routes2;

import destinations.NavigationDestination;

public final class NotificationsTroubleshootingRoute implements NavigationDestination {

   public static final NotificationsTroubleshootingRoute instance = new NotificationsTroubleshootingRoute();


   @Override
   public String getRoute() {
      return "notifications_troubleshooting_route";
   }
}
