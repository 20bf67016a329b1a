/*
 * Tests, run under Robolectric, that subscriptions stored before the app starts produce the
 * expected per-week, per-month and per-year figures on the calendar, its year and month
 * drill-downs, the statistics and the distribution-by-entity screens. Each test first writes rows
 * through storeMonthly on a background executor, then starts an onboarded AppDriver, navigates by
 * route string and waits with await until the screen's view model publishes the expected state
 * type before casting and reading it. Texts come from resolving StringValue against the
 * application context, or from searching the driver's current controls with shows and showsAll.
 * Every stored plan is monthly, so the expected figures are multiples of the amount: twelve
 * payments a year, one a month.
 */
package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import app.categories.store.StatisticsState;
import app.coroutines2.StringValue;
import app.coroutines2.StringValueTextKt;
import app.database.queries.AppDaoImpl;
import app.database.queries.EntityDaoCallable;
import app.distribution.SubscriptionDistributionByEntityViewItem;
import app.distribution2.Distribution;
import app.distribution2.Empty;
import app.entity.AlternativePlanEntity;
import app.entity.SubscriptionEntity;
import app.expenses.SubscriptionsState;
import app.expenses.year.ExpensesState;
import app.injection.AppComponent;
import app.statistics.CurrencyDistributionItem;
import app.statistics2.Subscriptions;
import app.statistics2.YearlyCalendar;
import app.subscription4.BillingPeriod;
import com.ralrorix.nocta.core.database.SubsDatabase;
import com.ralrorix.nocta.feature.calendar.ui.calendar.CalendarViewModel;
import com.ralrorix.nocta.feature.calendar.ui.expensesofmonth.ExpensesOfMonthViewModel;
import com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel;
import com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsViewModel;
import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.currency.CurrenciesDistributionViewModel;
import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions.SubscriptionsDistributionByEntityViewModel;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import subscription.view.CalendarMonthlyState;
import subscription.view.SubscriptionYearViewItem;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Per-period sums of the calendar's drill-downs and of the statistics, with one subscription of 10 a month (two for the
 * statistics' figures), and the screens' own controls: the statistics' average expenses card and category row, the
 * distribution by entity's period choice and rows, the calendar's next month.
 */
@RunWith(RobolectricTestRunner.class)
public class PerPeriodExpensesTest {
    @Test
    public void eachYearAndItsJanuaryShowTheirOwnPaymentsOnly() throws Exception {
        // A first payment two years back means the first two years of the calendar's list are
        // checked as full years: 12 payments of 10 give the 120$ asserted for both.
        storeMonthly(10.0, LocalDate.now().minusYears(2));
        AppDriver app = AppDriver.startOnboarded();
        // Next year lies wholly after the first payment, so its year total is 12 × 10 and its
        // January holds exactly one payment of 10.
        int next = LocalDate.now().getYear() + 1;

        app.navigate("calendar_route");
        CalendarViewModel calendar = shown(app, CalendarViewModel.class);
        // Waits for the yearly part of the state as well, since the cast below needs
        // YearlyCalendar.
        app.await(() -> calendar.getUiState().getValue() instanceof Subscriptions
                && ((Subscriptions) calendar.getUiState().getValue()).yearlyCalendar instanceof YearlyCalendar);
        List<?> sums = ((YearlyCalendar) ((Subscriptions) calendar.getUiState().getValue()).yearlyCalendar).yearlyPaymentSumList;
        // The same sums are formatted differently per screen: the calendar writes "120$", the year
        // screen "120 $", the month screen "10 USD" with the currency code.
        assertEquals("120$", text(((SubscriptionYearViewItem) sums.get(0)).paymentSum));
        assertEquals("120$", text(((SubscriptionYearViewItem) sums.get(1)).paymentSum));

        app.navigate("expenses_of_year_route?year=" + next + "&currency=-1");
        ExpensesOfYearViewModel year = shown(app, ExpensesOfYearViewModel.class);
        app.await(() -> year.getUiState().getValue() instanceof ExpensesState);
        assertEquals("120 $", text(((ExpensesState) year.getUiState().getValue()).total));

        app.navigate("expenses_of_month_route?year=" + next + "&month=1&currency=-1");
        ExpensesOfMonthViewModel month = shown(app, ExpensesOfMonthViewModel.class);
        app.await(() -> month.getUiState().getValue() instanceof SubscriptionsState);
        assertEquals("10 USD", ((SubscriptionsState) month.getUiState().getValue()).total);
    }

    @Test
    public void statisticsShowTheMonthlyShareAndAnUnknownCategoryIsEmpty() throws Exception {
        // storeMonthly gives back the default category's id, which the distribution route below
        // needs.
        long category = storeMonthly(10.0, LocalDate.now());
        AppDriver app = AppDriver.startOnboarded();

        app.navigate("currencies_distribution_route");
        CurrenciesDistributionViewModel currencies = shown(app, CurrenciesDistributionViewModel.class);
        app.await(() -> !currencies.getUiState().getValue().isEmpty());
        CurrencyDistributionItem share = (CurrencyDistributionItem) currencies.getUiState().getValue().get(0);
        assertEquals("USD", share.currency.shortName);
        // With a single subscription in one currency, that currency holds the full 100 percent of
        // the share.
        assertEquals(100.0, share.percentage, 0.001);

        app.navigate("subscriptions_distribution_by_entity_route?entity_name=category&entity_id=" + category);
        SubscriptionsDistributionByEntityViewModel byCategory = shown(app, SubscriptionsDistributionByEntityViewModel.class);
        app.await(() -> byCategory.getUiState().getValue() instanceof Distribution);
        List<?> rows = ((Distribution) byCategory.getUiState().getValue()).subscriptions;
        assertEquals("10 $ Per month", text(((SubscriptionDistributionByEntityViewItem) rows.get(0)).subHeader));

        // No stored category has the id -7, so the view model is expected to settle on Empty
        // instead of a Distribution.
        app.navigate("subscriptions_distribution_by_entity_route?entity_name=category&entity_id=-7");
        SubscriptionsDistributionByEntityViewModel none = shown(app, SubscriptionsDistributionByEntityViewModel.class);
        assertTrue(app.await(() -> none.getUiState().getValue() instanceof Empty));
    }

    @Test
    public void statisticsShowTheAverageExpensesWithTheirInfoAndACategoryRowOpensItsDistribution() throws Exception {
        // Two monthly plans give 9.99 + 19.45 = 29.44 a month and 29.44 × 12 = 353.28 a year; a
        // week is 353.28 / 52 = 6.7938, rounded up to 6.80.
        long category = storeMonthly(9.99, LocalDate.now());
        storeMonthly(19.45, LocalDate.now());
        AppDriver app = AppDriver.startOnboarded().navigate("statistics_route");
        StatisticsViewModel statistics = shown(app, StatisticsViewModel.class);
        assertTrue(app.await(() -> statistics.getUiState().getValue() instanceof StatisticsState));
        // Fully qualified because the Distribution imported at the top is a different class, from
        // app.distribution2.
        app.categories.store.Distribution page = (app.categories.store.Distribution) ((StatisticsState) statistics.getUiState().getValue()).distributionState;
        assertEquals(2, page.activeSubscriptionsCount);
        // The average expenses card shows the weekly, monthly and yearly expenses, rounded up to the cent.
        String title = text(page.distributionViewItem.expenses.header);
        // showsAll needs a single control carrying the title and all three figures, so this
        // matches the card rather than texts scattered over the screen.
        assertTrue(app.await(() -> showsAll(app, List.of(title, "6.80", "29.44", "353.28"))));
        // A tap on the card shows its info dialog, whose OK closes it.
        String ok = string(R.string.statistics_distribution_average_expenses_info_dialog_button_ok);
        // Checking the OK button is absent first proves that the tap below is what opens the
        // dialog.
        assertFalse(shows(app, ok));
        app.press(title);
        assertTrue(app.await(() -> shows(app, ok)));
        app.press(ok);
        assertFalse(shows(app, ok));
        // The default category's row opens the distribution by that category.
        app.press(string(R.string.default_category_name));
        // The route must carry the same category id that storeMonthly returned, so the row opened
        // the right category's distribution.
        assertEquals("subscriptions_distribution_by_entity_route?entity_name=category&entity_id=" + category, app.route());
    }

    @Test
    public void theAverageExpensesOfOnePointOneAMonthAreOnePointTenHiddenCategoriesShowNoRowsAndTheChartIsFilled() throws Exception {
        // 1.1's double lies just above 1.1: rounded up to the cent from its binary value, the month showed 1.11.
        storeMonthly(1.1, LocalDate.now());
        AppDriver app = AppDriver.startOnboarded().navigate("categories_route");
        // The categories screen's switch turns the feature off; the statistics then show no category rows.
        app.control("onEnableFeatureCheckedChanged").press();
        app.navigate("statistics_route");
        StatisticsViewModel statistics = shown(app, StatisticsViewModel.class);
        // Also waits for isCategoriesVisible to turn false, so the switch press has reached the
        // statistics before the row check below.
        assertTrue(app.await(() -> statistics.getUiState().getValue() instanceof StatisticsState
                && !((app.categories.store.Distribution) ((StatisticsState) statistics.getUiState().getValue()).distributionState).isCategoriesVisible));
        app.categories.store.Distribution page = (app.categories.store.Distribution) ((StatisticsState) statistics.getUiState().getValue()).distributionState;
        assertTrue(app.await(() -> showsAll(app, List.of(text(page.distributionViewItem.expenses.header), "1.10"))));
        assertFalse(shows(app, string(R.string.default_category_name)));
        // One active subscription fills the top-expenses chart.
        assertTrue(page.topSubscriptionChart instanceof app.distribution.Populated);
    }

    @Test
    public void aCategoryOfFiveSubscriptionsShowsThemAll() throws Exception {
        // Each call gives back the default category's id; keeping the last one is enough because
        // all five subscriptions are stored under that category.
        long category = 0;
        for (int i = 1; i <= 5; i++) {
            // Amounts 10, 20, 30, 40 and 50, each first paid now, so all five count as active.
            category = storeMonthly("Plan " + i, 10.0 * i, java.time.Instant.now());
        }
        AppDriver app = AppDriver.startOnboarded()
                .navigate("subscriptions_distribution_by_entity_route?entity_name=category&entity_id=" + category);
        SubscriptionsDistributionByEntityViewModel byCategory = shown(app, SubscriptionsDistributionByEntityViewModel.class);
        assertTrue(app.await(() -> byCategory.getUiState().getValue() instanceof Distribution));
        assertEquals(5, ((Distribution) byCategory.getUiState().getValue()).subscriptions.size());
        assertTrue(app.await(() -> shows(app, "Plan 1") && shows(app, "Plan 5")));
    }

    @Test
    public void distributionByEntityShowsItsSubscriptionsPerTheChosenPeriodAndARowOpensIt() throws Exception {
        long category = storeMonthly(10.0, LocalDate.now());
        AppDriver app = AppDriver.startOnboarded()
                .navigate("subscriptions_distribution_by_entity_route?entity_name=category&entity_id=" + category);
        // One subscription is the whole category, hence "100%"; its monthly line reads "10 $ Per
        // month" before the period is switched.
        assertTrue(app.await(() -> shows(app, "Music") && shows(app, "10 $ Per month") && shows(app, "100%")));
        app.press("Per year");
        // A monthly plan's yearly payment is an approximation, so it carries its marker.
        assertTrue(app.await(() -> shows(app, "~120 $ Per year")));
        app.press("Music");
        // The test expects the only stored subscription, saved with id 0 in its entity, to have
        // been given id 1.
        assertEquals("subscription_route/subscription_id=1", app.route());
    }

    @Test
    public void theCalendarPagesToTheNextMonthWithItsPaymentAndSum() throws Exception {
        // 9.99 is chosen so the month's subtitle, checked below, shows the sum as the rounded "10
        // USD" while the row keeps "9.99 USD".
        storeMonthly(9.99, LocalDate.now());
        AppDriver app = AppDriver.startOnboarded().navigate("calendar_route");
        CalendarViewModel calendar = shown(app, CalendarViewModel.class);
        assertTrue(app.await(() -> calendar.getUiState().getValue() instanceof Subscriptions));
        // The month header's next-month button (MonthStepper 3): the calendar reports the month, which shows its payment.
        app.control(app.calendar.MonthStepper.class, 3).press();
        YearMonth next = YearMonth.now().plusMonths(1);
        // Both the view model's selected month and the list title must change, so the check covers
        // the report as well as the rendering.
        assertTrue(app.await(() -> next.equals(calendar.getSelectedMonth().getValue())
                && "Next month".equals(text(month(calendar).monthlySubsListTitle))));
        // Exactly one control shows the payment, so the next month's payment is not listed twice.
        assertEquals(1, app.controls().stream().filter(control -> control.texts.contains("Music: 9.99 USD")).count());
        assertEquals("10 USD", text(month(calendar).monthlySubsListSubTitle));
    }

    /**
     * Casts without checking; callers only use it after await has seen a Subscriptions state.
     */
    private static CalendarMonthlyState month(CalendarViewModel calendar) {
        return ((Subscriptions) calendar.getUiState().getValue()).monthlyCalendar;
    }

    /** Whether a control of the shown screens shows the text. */
    private static boolean shows(AppDriver app, String text) {
        // One text is the one-element case of showsAll.
        return showsAll(app, List.of(text));
    }

    /** Whether one control of the shown screens shows all the texts. */
    private static boolean showsAll(AppDriver app, List<String> texts) {
        // controls() declares a checked exception, which the lambdas passed to await cannot throw,
        // so it is rethrown as an AssertionError.
        try {
            return app.controls().stream().anyMatch(control -> control.texts.containsAll(texts));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The view model the shown screen obtains, once it has composed. */
    private static <T extends ViewModel> T shown(AppDriver app, Class<T> type) throws InterruptedException {
        // Polls until the screen has obtained a view model of the type, then fetches that
        // instance.
        app.await(() -> app.viewModel(type) != null);
        return app.viewModel(type);
    }

    private static String text(StringValue value) {
        return StringValueTextKt.resolve(value, RuntimeEnvironment.getApplication());
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * A subscription of amount a month in the main currency, first paid on the given day, with the default category and payment
     * method, stored as NavigationTest stores one (Room refuses the main thread); gives the category's id.
     */
    private static long storeMonthly(double amount, LocalDate firstPayment) throws Exception {
        // Start of day in the system zone keeps the first payment on the given local date whatever
        // the test's clock time.
        return storeMonthly("Music", amount, firstPayment.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /** The same, of the given name, first paid at the given time. */
    static long storeMonthly(String name, double amount, java.time.Instant firstPayment) throws Exception {
        // Each call builds its own component and database handle, which the finally block closes
        // before the test starts the app.
        SubsDatabase database = (SubsDatabase) new AppComponent(new j.a_2(RuntimeEnvironment.getApplication())).subsDatabaseProvider.get();
        // get() below blocks the test thread until the write has finished and rethrows any failure
        // wrapped in an ExecutionException.
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            return background.submit(() -> {
                // ids[0] is the category id that the method returns; ids[1] and ids[2] are passed
                // into the subscription entity as they come.
                long[] ids = NavigationTest.defaultIds(database);
                AppDaoImpl appDao = (AppDaoImpl) database.appDao();
                time.Instant2 first = new time.Instant2(firstPayment);
                // The returned list's first element is the new subscription's id, which the plan
                // row below references.
                List<?> saved = (List<?>) new EntityDaoCallable(appDao, List.of(new SubscriptionEntity(0, "music", "#FF5722",
                        name, ids[2], first, first, ids[0], ids[1], false, false)), 4).call();
                // One monthly plan of the given amount, tied to the subscription just saved.
                new EntityDaoCallable(appDao, List.of(new AlternativePlanEntity(0, amount, 1, BillingPeriod.Month,
                        (Long) saved.get(0), true)), 5).call();
                return ids[0];
            }).get();
        } finally {
            // The executor is shut down and the database closed even when the write fails, so a
            // failed store leaves no thread or open handle behind.
            background.shutdown();
            database.close();
        }
    }
}
