package subscriptionroutes;

import subscriptions.navigation.SubscriptionsNavGraph;

/**
 * The subscriptions graph's deep links, navigation arguments and transitions under the names the
 * graph's registration reads: SubscriptionsNavGraph by index. Each route's deep link and
 * arguments come just before its four transitions (enter, exit, popEnter, popExit): pay upfront's
 * id and initial value (0, 1) before 2 to 5, the plans id (6) before 7 to 10, the edit deep link
 * (11), id and show_alternative_plans (12, 13) before 14 to 17, the subscription deep link (18)
 * and id (19) before 20 to 23, the analytics id (24) before 25 to 28.
 */
public final class RouteSpecs extends SubscriptionsNavGraph {
    public static final RouteSpecs payUpfrontIdArg = new RouteSpecs(0);
    public static final RouteSpecs payUpfrontInitialValueArg = new RouteSpecs(1);
    public static final RouteSpecs payUpfrontEnter = new RouteSpecs(2);
    public static final RouteSpecs payUpfrontExit = new RouteSpecs(3);
    public static final RouteSpecs payUpfrontPopEnter = new RouteSpecs(4);
    public static final RouteSpecs payUpfrontPopExit = new RouteSpecs(5);
    public static final RouteSpecs plansIdArg = new RouteSpecs(6);
    public static final RouteSpecs plansEnter = new RouteSpecs(7);
    public static final RouteSpecs plansExit = new RouteSpecs(8);
    public static final RouteSpecs plansPopEnter = new RouteSpecs(9);
    public static final RouteSpecs plansPopExit = new RouteSpecs(10);
    public static final RouteSpecs editDeepLink = new RouteSpecs(11);
    public static final RouteSpecs editIdArg = new RouteSpecs(12);
    public static final RouteSpecs editJallaVioArg = new RouteSpecs(13);
    public static final RouteSpecs editEnter = new RouteSpecs(14);
    public static final RouteSpecs editExit = new RouteSpecs(15);
    public static final RouteSpecs editPopEnter = new RouteSpecs(16);
    public static final RouteSpecs editPopExit = new RouteSpecs(17);
    public static final RouteSpecs subscriptionDeepLink = new RouteSpecs(18);
    public static final RouteSpecs subscriptionIdArg = new RouteSpecs(19);
    public static final RouteSpecs subscriptionEnter = new RouteSpecs(20);
    public static final RouteSpecs subscriptionExit = new RouteSpecs(21);
    public static final RouteSpecs subscriptionPopEnter = new RouteSpecs(22);
    public static final RouteSpecs subscriptionPopExit = new RouteSpecs(23);
    public static final RouteSpecs analyticsIdArg = new RouteSpecs(24);
    public static final RouteSpecs analyticsEnter = new RouteSpecs(25);
    public static final RouteSpecs analyticsExit = new RouteSpecs(26);
    public static final RouteSpecs analyticsPopEnter = new RouteSpecs(27);
    public static final RouteSpecs analyticsPopExit = new RouteSpecs(28);

    public RouteSpecs(int index) {
        super(index);
    }
}
