/*
 * Singleton destination whose getRoute always returns the fixed support_route string.
 */
package app.navigation.routes2;

import destinations.NavigationDestination;

public final class SupportRoute implements NavigationDestination {

   public static final SupportRoute instance = new SupportRoute();


   @Override
   public String getRoute() {
      return "support_route";
   }
}
