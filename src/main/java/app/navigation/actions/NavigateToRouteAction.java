/*
 * Maps an integer variant to one navigation call, which passes a route singleton and its route
 * string to the navigate callback. One class serves many buttons: each instance is built with a
 * fixed variant, and d runs navigateToRoute and returns o_2.a.
 */
package app.navigation.actions;

import about.AboutRoute;
import about.CreditsRoute;
import about.ImageLicencesRoute;

import app.navigation.routes.CurrenciesDistributionRoute;
import app.navigation.routes.FutureExpensesRoute;
import app.navigation.routes.MultiplanSummaryRoute;

import app.navigation.routes2.NotificationsTroubleshootingRoute;
import app.navigation.routes2.SupportRoute;

import app.payment.navigation.PaymentMethodsRoute;

import app.subscription4.FilterType;

import app.navigation.routes3.CurrencyListRoute;

import categories.nav.CategoriesRoute;

import settingsnav.CurrencySettingsRoute;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import subscriptions.navigation.SubscriptionsRoute;

import yf.o_2;

public final class NavigateToRouteAction extends k_2 implements a_2 {

   public final n_2 navigate;
   public final int variant;


   public NavigateToRouteAction(n_2 navigate, int variant) {
      super(0);
      this.variant = variant;
      this.navigate = navigate;
   }

   /**
    * The three routes that several variants reuse are read once into locals before the switch.
    */
   public final void navigateToRoute() {
      NotificationsTroubleshootingRoute troubleshootingRoute = NotificationsTroubleshootingRoute.instance;
      PaymentMethodsRoute paymentMethodsRoute = PaymentMethodsRoute.INSTANCE;
      CategoriesRoute categoriesRoute = CategoriesRoute.INSTANCE;
      n_2 navigate = this.navigate;
      switch(this.variant) {
      // Variant 0 is the only branch that passes no route. It sends FilterType.ALL with -1L, the
      // same filter-type-plus-id shape that ItemNavigationAction uses.
      case 0:
         navigate.r(FilterType.ALL, -1L);
         return;
      case 1:
         // Where the route class is shown, the string sent with each route matches what that
         // route's getRoute returns. For example, variant 4 sends SupportRoute.instance with
         // support_route, the same text SupportRoute.getRoute returns, so keep the two in step
         // when renaming.
         navigate.r(MultiplanSummaryRoute.INSTANCE, "multiplan_summary_route");
         return;
      case 2:
         navigate.r(CurrencyListRoute.INSTANCE, "currency_list_route");
         return;
      case 3:
         navigate.r(AboutRoute.INSTANCE, "about_route");
         return;
      case 4:
         navigate.r(SupportRoute.instance, "support_route");
         return;
      case 5:
         navigate.r(CurrencySettingsRoute.instance, "currency_settings_route");
         return;
      // Several variants share a destination: categories for 6, 10, 11, 12 and 18, payment methods
      // for 7, 13 and 17, and troubleshooting for 8 and 16.
      case 6:
         navigate.r(categoriesRoute, "categories_route");
         return;
      case 7:
         navigate.r(paymentMethodsRoute, "payment_methods_route");
         return;
      case 8:
         navigate.r(troubleshootingRoute, "notifications_troubleshooting_route");
         return;
      case 9:
         navigate.r(SubscriptionsRoute.instance, "subscriptions_route");
         return;
      case 10:
         navigate.r(categoriesRoute, "categories_route");
         return;
      case 11:
         navigate.r(categoriesRoute, "categories_route");
         return;
      case 12:
         navigate.r(categoriesRoute, "categories_route");
         return;
      case 13:
         navigate.r(paymentMethodsRoute, "payment_methods_route");
         return;
      case 14:
         navigate.r(CreditsRoute.INSTANCE, "credits_route");
         return;
      case 15:
         navigate.r(ImageLicencesRoute.INSTANCE, "image_licences_route");
         return;
      case 16:
         navigate.r(troubleshootingRoute, "notifications_troubleshooting_route");
         return;
      case 17:
         navigate.r(paymentMethodsRoute, "payment_methods_route");
         return;
      case 18:
         navigate.r(categoriesRoute, "categories_route");
         return;
      case 19:
         navigate.r(CurrenciesDistributionRoute.INSTANCE, "currencies_distribution_route");
         return;
      // Any variant outside 0 to 19 opens the future expenses route, including 20, larger values
      // and negative numbers.
      default:
         navigate.r(FutureExpensesRoute.INSTANCE, "future_expenses_route");
      }
   }

   @Override
   public final Object d() {
      o_2 unit = o_2.a;
      this.navigateToRoute();
      return unit;
   }
}
