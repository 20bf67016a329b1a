/*
 * Ten shared instances, told apart only by index 0 to 9, are used as graph callbacks on a b0_2
 * builder. When invoked, an instance passes the builder and a receiver name to le.c_2.L, and does
 * nothing more with the builder. StatisticsGraphRegistrar calls some of these instances directly
 * on nested builders before attaching them. It hands the others to screen lambdas together with
 * the parent builder.
 */
package navigation;

import mg.k_2;

import w4.b0_2;

import yf.o_2;

public final class SimpleGraphRegistrar extends k_2 implements lg.k_2 {
    /**
     * Each constant fixes one index. Creating a new instance with an index outside 0 to 8 behaves
     * like SUBSCRIPTION_PLANS, because the default branch catches it.
     */
    public static final SimpleGraphRegistrar CURRENCIES_DISTRIBUTION = new SimpleGraphRegistrar(0);
    public static final SimpleGraphRegistrar SUBSCRIPTIONS_DISTRIBUTION = new SimpleGraphRegistrar(1);
    public static final SimpleGraphRegistrar EXPENSES_BY_PERIOD = new SimpleGraphRegistrar(2);
    public static final SimpleGraphRegistrar MULTIPLAN_SUMMARY = new SimpleGraphRegistrar(3);
    public static final SimpleGraphRegistrar EXPENSES_OF_YEAR = new SimpleGraphRegistrar(4);
    public static final SimpleGraphRegistrar EXPENSES_OF_MONTH = new SimpleGraphRegistrar(5);
    public static final SimpleGraphRegistrar CURRENCY_LIST = new SimpleGraphRegistrar(6);
    public static final SimpleGraphRegistrar CURRENCY_EXPENSES_BY_YEAR = new SimpleGraphRegistrar(7);
    public static final SimpleGraphRegistrar SUBSCRIPTION_ANALYTICS = new SimpleGraphRegistrar(8);
    public static final SimpleGraphRegistrar SUBSCRIPTION_PLANS = new SimpleGraphRegistrar(9);
    public final int index;

    public SimpleGraphRegistrar(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Selects the receiver name from index. The builder reaches le.c_2.L in every case.
     */
    public final void registerGraph(b0_2 builder) {
        switch (this.index) {
            case 0:
                le.c_2.L("$this$currenciesDistributionGraph", builder);
                break;
            case 1:
                le.c_2.L("$this$subscriptionsDistributionByEntityGraph", builder);
                break;
            case 2:
                le.c_2.L("$this$expensesByPeriodGraph", builder);
                break;
            case 3:
                le.c_2.L("$this$multiplanSummaryGraph", builder);
                break;
            case 4:
                le.c_2.L("$this$expensesOfYearGraph", builder);
                break;
            case 5:
                le.c_2.L("$this$expensesOfMonthGraph", builder);
                break;
            case 6:
                le.c_2.L("$this$currencyListGraph", builder);
                break;
            case 7:
                le.c_2.L("$this$currencyExpensesByYearGraph", builder);
                break;
            case 8:
                le.c_2.L("$this$subscriptionAnalyticsGraph", builder);
                break;
            // Catches index 9 and any other value not matched above.
            default:
                le.c_2.L("$this$subscriptionPlansGraph", builder);
                break;
        }
    }

    /**
     * obj must be a b0_2, or the cast fails. Every branch makes the same registerGraph call and
     * returns the shared o_2.a.
     */
    @Override
    public final Object s(Object obj) {
        switch (this.index) {
            case 0:
                registerGraph((b0_2) obj);
                return o_2.a;
            case 1:
                registerGraph((b0_2) obj);
                return o_2.a;
            case 2:
                registerGraph((b0_2) obj);
                return o_2.a;
            case 3:
                registerGraph((b0_2) obj);
                return o_2.a;
            case 4:
                registerGraph((b0_2) obj);
                return o_2.a;
            case 5:
                registerGraph((b0_2) obj);
                return o_2.a;
            case 6:
                registerGraph((b0_2) obj);
                return o_2.a;
            case 7:
                registerGraph((b0_2) obj);
                return o_2.a;
            case 8:
                registerGraph((b0_2) obj);
                return o_2.a;
            default:
                registerGraph((b0_2) obj);
                return o_2.a;
        }
    }
}
