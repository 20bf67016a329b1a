package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import actions.ConfirmLambda;
import androidx.compose.foundation.pager.PagerState;
import android.app.AlarmManager;
import android.database.Cursor;
import app.categories.store.StatisticsState;
import app.coroutines2.StringValue;
import app.coroutines2.StringValueTextKt;
import app.database.queries.AppDaoImpl;
import app.database.queries.EntityDaoCallable;
import app.entity.AlternativePlanEntity;
import app.entity.NotificationTimeTypeEntity;
import app.entity.SubscriptionEntity;
import app.injection.AppComponent;
import app.loadstate.LoadStateError;
import app.planning.AlternativePlanShortItem;
import app.remember.HashUtil;
import app.settings2.SettingsActionLambda;
import app.subscription.edit.EditScreenActionRef;
import app.subscription.view.SubscriptionExtendedCardItemState;
import app.subscription2.CategoriesStateSuccess;
import app.subscription4.BillingPeriod;
import app.subscriptions.SuccessState;
import com.ralrorix.nocta.R;
import com.ralrorix.nocta.core.database.SubsDatabase;
import com.ralrorix.nocta.feature.statistics.ui.statistics.StatisticsViewModel;
import com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel;
import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsUiState;
import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel;
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel;
import com.ralrorix.nocta.feature.subscriptions.pay_upfront.PayUpfrontViewModel;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import shared.RememberHelpers;

/**
 * One subscription's screens from MainActivity, through the callbacks their composables build (built here as the
 * composables build them, since the stand-in toolkit draws nothing to click): view, delete, archive and unarchive, pay
 * up front, switch the active plan, analytics. Two subscriptions are stored: 1 "Music" (9.99 a month) and 2 "Video"
 * (20 a month), each with a yearly plan besides and a reminder.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreensTest {
    private static final Instant NOW = Instant.now();

    @Test
    public void eachSubscriptionShowsItsOwnTexts() throws Exception {
        AppDriver app = twoSubscriptions(NOW, NOW);
        for (String name : new String[] {"Music", "Video"}) {
            SubscriptionExtendedCardItemState card = view(app, "Music".equals(name) ? 1 : 2).subscriptionItem.extendedCardState;
            String texts = text(card.header) + " " + text(card.subHeader) + " " + text(card.nextPaymentPeriod);
            assertTrue(texts, texts.startsWith(name + " " + ("Music".equals(name) ? "9.99" : "20")) && !texts.contains("String("));
        }
    }

    @Test
    public void deleteRemovesTheSubscriptionWithItsPlansAndRemindersOnly() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppDriver app = twoSubscriptions(NOW, NOW);
        view(app, 1);
        SubscriptionViewModel model = app.viewModel(SubscriptionViewModel.class);
        assertTrue(app.await(() -> alarmFor(1) && alarmFor(2)));
        // Archived (the content's last button), its card is the menu card, whose delete button (EditScreenActionRef 2) asks
        // the confirmation; the confirmation's Delete (its buttons are the screen's own: close, then Delete) deletes.
        contentButtons(app).get(2).press();
        assertTrue(app.await(() -> model.getUiState().getValue() instanceof CategoriesStateSuccess
                && ((CategoriesStateSuccess) model.getUiState().getValue()).subscriptionItem.subscription.archived));
        app.idle();
        app.control(EditScreenActionRef.class, 2).press();
        assertTrue(model.isSaving().getValue());
        app.idle();
        List<AppDriver.Control> confirmation = app.controls().stream().filter(control -> control.onClick.getClass().getName()
                .startsWith("collections.ComposablesKt__SubscriptionViewScreenKt$CategoriesScreen$")).collect(java.util.stream.Collectors.toList());
        confirmation.get(1).press();
        // Once deleted, the screen goes back.
        assertTrue(app.await(() -> "subscriptions_route".equals(app.route())));
        assertEquals("0 0 0 1 2 1", row("SELECT (SELECT count(*) FROM subscriptions WHERE id = 1),"
                + " (SELECT count(*) FROM alternative_plans WHERE subscription_id = 1),"
                + " (SELECT count(*) FROM notification_types WHERE subscription_id = 1), (SELECT count(*) FROM subscriptions),"
                + " (SELECT count(*) FROM alternative_plans), (SELECT count(*) FROM notification_types)"));
        assertFalse(alarmFor(1));
        assertTrue(alarmFor(2));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void unarchiveWithAChosenPlanAndDateRestoresOnlyThatSubscriptionWithItsReminder() throws Exception {
        AppDriver app = twoSubscriptions(NOW, NOW);
        view(app, 1);
        SubscriptionViewModel model = app.viewModel(SubscriptionViewModel.class);
        // The content's last button archives the subscription; once archived, one tap on the same button opens the
        // unarchive dialog in the screen's sheet, whose rows are the subscription's plans.
        contentButtons(app).get(2).press();
        assertTrue(app.await(() -> "1 0".equals(row("SELECT (SELECT archived FROM subscriptions WHERE id = 1),"
                + " (SELECT archived FROM subscriptions WHERE id = 2)"))));
        assertTrue(app.await(() -> model.getUiState().getValue() instanceof CategoriesStateSuccess
                && ((CategoriesStateSuccess) model.getUiState().getValue()).subscriptionItem.subscription.archived));
        assertFalse(alarmFor(1));
        app.idle();
        contentButtons(app).get(2).press();
        assertEquals(2, model.getCategorySelection().getValue().jallaVio.size());
        AlternativePlanShortItem yearly = ((List<AlternativePlanShortItem>) (List<?>) model.getCategorySelection().getValue().jallaVio)
                .stream().filter(plan -> !plan.active).findFirst().orElseThrow();
        assertTrue(app.await(() -> shows(app, text(yearly.title))));
        app.press(text(yearly.title));
        // The dialog's date field opens its date picker (the field's remembered open action), whose confirm (OK) hands
        // on the picked day.
        app.remembered(RememberHelpers.StateAction.class, open -> open.kind == 8).d();
        assertTrue(app.await(() -> confirm(app) != null));
        long date = Instant.parse("2027-02-10T00:00:00Z").toEpochMilli();
        confirm(app).state.selectedDateMillis = date;
        app.press(RuntimeEnvironment.getApplication().getString(android.R.string.ok));
        // The dialog's confirm: the last of its buttons (the plans' rows show their prices, close then confirm follow).
        List<AppDriver.Control> buttons = new java.util.ArrayList<>();
        for (AppDriver.Control control : app.controls()) {
            if (control.onClick.getClass().getName().startsWith("app.components.MergedComposables") && control.texts.isEmpty()) {
                buttons.add(control);
            }
        }
        buttons.get(buttons.size() - 1).press();
        assertTrue(app.await(() -> ("0 " + date + " " + yearly.id + " 0").equals(row("SELECT archived, payment_date,"
                + " (SELECT id FROM alternative_plans WHERE subscription_id = 1 AND active = 1),"
                + " (SELECT archived FROM subscriptions WHERE id = 2) FROM subscriptions WHERE id = 1"))));
        // Active again, it has its payment reminder again.
        assertTrue(app.await(() -> alarmFor(1)));
    }

    private static boolean shows(AppDriver app, String text) {
        try {
            return app.controls().stream().anyMatch(control -> control.texts.contains(text));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The subscription content's buttons, in their order: edit, analytics, archive (unarchive once archived). */
    private static List<AppDriver.Control> contentButtons(AppDriver app) throws Exception {
        List<AppDriver.Control> buttons = app.controls().stream().filter(control -> control.onClick.getClass().getName()
                .startsWith("collections.ComposablesKt__SubscriptionViewScreenKt$$")).collect(java.util.stream.Collectors.toList());
        // The card's buttons (its plans') come first: the content's three are the last.
        return buttons.subList(buttons.size() - 3, buttons.size());
    }

    @Test
    public void payUpfrontByTwoMovesTheNextPaymentByTwoPeriods() throws Exception {
        // Subscription 1's stored date lies 75 days back, subscription 2's ten days ahead.
        AppDriver app = twoSubscriptions(NOW.minusSeconds(75 * 86_400L), NOW.plusSeconds(10 * 86_400L));
        for (int id = 1; id <= 2; id++) {
            LocalDate next = nextPayment(view(app, id));
            String query = "SELECT pay_upfront_date FROM subscriptions WHERE id = " + id;
            String stored = row(query);
            app.navigate("pay_upfront_route/subscription_id=" + id + "&initial_value=2");
            PayUpfrontViewModel model = app.viewModel(PayUpfrontViewModel.class);
            assertTrue(app.await(() -> model.getUiState().getValue() instanceof billing.ui.SuccessState));
            // The quantity field refuses 0; the proceed button (EditScreenActionRef 13), then the dialog's confirm (15).
            model.onValueChange(0);
            assertEquals(1, (int) model.getQuantity().getValue());
            model.onValueChange(2);
            new EditScreenActionRef(13, model).d();
            new EditScreenActionRef(15, model).d();
            assertTrue(app.await(() -> !stored.equals(row(query))));
            assertEquals(next.plusMonths(2), nextPayment(view(app, id)));
        }
    }

    @Test
    public void theCardsPayUpfrontButtonOpensItsPayUpfrontWherePayingTwoMovesTheNextPaymentByTwo() throws Exception {
        AppDriver app = twoSubscriptions(NOW, NOW.plusSeconds(10 * 86_400L));
        LocalDate next = nextPayment(view(app, 2));
        String query = "SELECT pay_upfront_date FROM subscriptions WHERE id = 2";
        String stored = row(query);
        // The plan card's pay-upfront button: its handler is the one the screen's body remembers (ShowLambda 16).
        app.control(HashUtil.ShowLambda.class, 16).press();
        assertTrue(app.await(() -> "pay_upfront_route/subscription_id=2&initial_value=1".equals(app.route())));
        PayUpfrontViewModel model = app.viewModel(PayUpfrontViewModel.class);
        assertTrue(app.await(() -> model.getUiState().getValue() instanceof billing.ui.SuccessState));
        app.idle();
        // One period more, Proceed, then the confirmation's confirm.
        app.press("+");
        assertEquals(2, (int) model.getQuantity().getValue());
        app.press("Proceed");
        app.press("Delete");
        assertTrue(app.await(() -> !stored.equals(row(query))));
        assertEquals(next.plusMonths(2), nextPayment(view(app, 2)));
    }

    @Test
    public void thePlansRouteFromTheViewSwitchesTheActivePlan() throws Exception {
        AppDriver app = twoSubscriptions(NOW, NOW);
        view(app, 1);
        // The plan card's switch-plan button calls the route's navigateToPlans (ComposableScreen 11) with the id; its
        // navigate hands the route to the host, as the graph's does.
        new app.screens.ComposableScreen(new lg.n_2() {
            public Object r(Object destination, Object route) {
                w4.d0_2.last.navigate((String) route);
                return yf.o_2.a;
            }
        }, 11).s(1L);
        app.idle();
        assertEquals("subscription_plans_route/1", app.route());
        SubscriptionPlansViewModel model = app.viewModel(SubscriptionPlansViewModel.class);
        assertTrue(app.await(() -> model.getUiState().getValue() instanceof SuccessState));
        app.subscription.model.SubscriptionPlanItem yearly = ((List<app.subscription.model.SubscriptionPlanItem>) (List<?>)
                ((SuccessState) model.getUiState().getValue()).subscriptionPlansItem.subscriptionPlans).stream()
                .filter(plan -> !plan.alternativePlan.active).findFirst().orElseThrow();
        model.onSwitchPlanClicked(yearly.alternativePlan);
        new SettingsActionLambda(14, model).d();
        assertTrue(app.await(() -> (yearly.alternativePlan.planId + " 1").equals(row("SELECT"
                + " (SELECT id FROM alternative_plans WHERE subscription_id = 1 AND active = 1),"
                + " (SELECT count(*) FROM alternative_plans WHERE active = 1 AND subscription_id = 2)"))));
    }

    @Test
    public void theActiveCardsMoreOpensTheSheetsActionsAndItsCategoryStaysLocked() throws Exception {
        AppDriver app = twoSubscriptions(NOW, NOW);
        view(app, 1);
        app.idle();
        // The plan card's more (CaptureLambda 9): the screen's sheet shows with the subscription's actions.
        app.control(components.CaptureLambda.class, 9).press();
        assertTrue(app.await(() -> remembered(app, app.coroutines.e3_2.class, sheet -> sheet.isVisible())
                && remembered(app, n0.f1_2.class, content -> content.getValue() == LoadStateError.INSTANCE)));
        // Its category control (DispatchLambda 18) is gated, and no entitlement reaches the screen: it stays locked.
        app.control(app.dispatch.DispatchLambda.class, 18).press();
        app.idle();
        assertFalse(shows(app, string(R.string.default_category_name)));
        // The sheet's Archive (CategoryLaunchAction 0) archives this subscription only, and says so in a toast.
        app.press(string(R.string.settings_data_archive_all_subs_confirmation_dialog_button_delete));
        assertTrue(app.await(() -> "1 0".equals(row("SELECT (SELECT archived FROM subscriptions WHERE id = 1),"
                + " (SELECT archived FROM subscriptions WHERE id = 2)"))));
        assertTrue(app.await(() -> string(R.string.subscription_view_screen_subscription_archived_title).equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void theSheetsNewCategoryGivesTheSubscriptionTheNamedCategoryAndRefusesABlankName() throws Exception {
        AppDriver app = twoSubscriptions(NOW, NOW);
        view(app, 1);
        // The sheet's New category (CategoryLaunchAction 1) opens the name dialog, whose save creates the category and
        // gives it to the subscription; then the same with a blank name.
        for (String name : new String[] {"Hobby", " "}) {
            app.idle();
            app.control(components.CaptureLambda.class, 9).press();
            assertTrue(app.await(() -> remembered(app, app.coroutines.e3_2.class, sheet -> sheet.isVisible())));
            app.idle();
            app.press(string(R.string.categories_new_category_dialog_title));
            app.type(0, name);
            app.press(string(R.string.categories_new_category_dialog_button_save));
        }
        // The blank name leaves the category as it was and says why in a toast.
        assertTrue(app.await(() -> "Hobby".equals(row("SELECT name FROM categories WHERE id = (SELECT category_id FROM subscriptions WHERE id = 1)"))));
        assertTrue(app.await(() -> string(R.string.subscription_view_screen_new_category_dialog_error_cannot_be_empty)
                .equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void analyticsShowsTheFiguresOfItsSubscription() throws Exception {
        store("Music", 9.99, NOW);
        store("Video", 20, NOW);
        // Subscription 1 keeps its monthly plan only: its analytics show the average expenses card alone (o5.j0.a).
        onDatabase(database -> {
            database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM alternative_plans WHERE subscription_id = 1 AND active = 0");
            return null;
        });
        AppDriver app = AppDriver.startOnboarded();
        app.navigate("subscription_analytics_route/2");
        SubscriptionAnalyticsViewModel model = app.viewModel(SubscriptionAnalyticsViewModel.class);
        assertTrue(app.await(() -> model.getUiState().getValue() instanceof SubscriptionAnalyticsUiState.Success));
        SubscriptionAnalyticsUiState.Success shown = (SubscriptionAnalyticsUiState.Success) model.getUiState().getValue();
        assertEquals("Video", shown.getContent().subscription.name);
        String perMonth = text(shown.averageExpenses.expensesPerMonth);
        String perYear = text(shown.averageExpenses.expensesPerYear);
        assertTrue(perMonth + " " + perYear, perMonth.startsWith("20") && perYear.startsWith("240"));
        // The plan expenses card's info button shows the info dialog; a tap on the card opens the subscription's plans.
        app.idle();
        app.controls().stream().filter(control -> control.texts.isEmpty()
                && control.onClick.getClass().getName().startsWith("app.subscription.AnalyticsListItems")).findFirst().orElseThrow().press();
        assertTrue(app.await(() -> infoShown(app)));
        app.press(string(R.string.statistics_analytics_subscription_plan_expenses_info_dialog_title));
        assertTrue(app.await(() -> "subscription_plans_route/2".equals(app.route())));
        // Subscription 1's average expenses card: a tap shows the info dialog.
        app.navigate("subscription_analytics_route/1");
        assertTrue(app.await(() -> app.viewModel(SubscriptionAnalyticsViewModel.class).getUiState().getValue()
                instanceof SubscriptionAnalyticsUiState.Success));
        app.idle();
        app.press(string(R.string.subscription_average_expenses_card_average_expenses));
        assertTrue(app.await(() -> infoShown(app)));
    }

    /** Whether the analytics' info dialog shows (its dismiss, remembered once it is composed, over a true state). */
    private static boolean infoShown(AppDriver app) {
        return remembered(app, q.h_2.StateSetter.class, dismiss -> dismiss.kind == 27 && Boolean.TRUE.equals(dismiss.state.getValue()));
    }

    private static <T> boolean remembered(AppDriver app, Class<T> type, java.util.function.Predicate<T> which) {
        try {
            return app.remembered(type, which) != null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Whether the reminder alarm of subscription id (its pending intent's request code) is scheduled. */
    private static boolean alarmFor(long id) {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()
                .stream().anyMatch(alarm -> alarm.operation != null && Shadows.shadowOf(alarm.operation).getRequestCode() == id);
    }

    /** The view of subscription id once loaded. */
    private static CategoriesStateSuccess view(AppDriver app, long id) throws InterruptedException {
        app.navigate("subscription_route/subscription_id=" + id);
        app.await(() -> app.viewModel(SubscriptionViewModel.class) != null
                && app.viewModel(SubscriptionViewModel.class).getUiState().getValue() instanceof CategoriesStateSuccess);
        return (CategoriesStateSuccess) app.viewModel(SubscriptionViewModel.class).getUiState().getValue();
    }

    /** The confirm of the date picker the shown screen composes, once it is open. */
    private static ConfirmLambda confirm(AppDriver app) {
        try {
            v0.LayoutInfo content = app.remembered(v0.LayoutInfo.class, info -> info.b instanceof ConfirmLambda);
            return content == null ? null : (ConfirmLambda) content.b;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static LocalDate nextPayment(CategoriesStateSuccess view) {
        return LocalDate.parse(view.subscriptionItem.subscription.nextPaymentDate.toString());
    }

    @Test
    public void theStatisticsAnalyticsPageListsTheSubscriptionsThatCanCostLessAndATapOpensOne() throws Exception {
        AppDriver app = twoSubscriptions(NOW, NOW);
        app.navigate("statistics_route");
        StatisticsViewModel statistics = app.viewModel(StatisticsViewModel.class);
        assertTrue(app.await(() -> statistics.getUiState().getValue() instanceof StatisticsState));
        // Swiped to the analytics page: both subscriptions pay more on their monthly plan than on their yearly one.
        PagerState pager = app.remembered(PagerState.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> pager.scrollToPage(1, 0f, continuation));
        assertTrue(app.await(() -> shows(app, "Music") && shows(app, string(R.string.statistics_analytics_future_expenses_title))));
        app.press("Video");
        assertEquals("subscription_route/subscription_id=2", app.route());
    }

    private static String text(StringValue value) {
        return StringValueTextKt.resolve(value, RuntimeEnvironment.getApplication());
    }

    private static AppDriver twoSubscriptions(Instant first, Instant second) throws Exception {
        store("Music", 9.99, first);
        store("Video", 20, second);
        return AppDriver.startOnboarded();
    }

    /** Stores a subscription as the app stores it: its monthly plan (active), a yearly plan and a reminder. */
    private static void store(String name, double monthly, Instant paymentDate) throws Exception {
        onDatabase(database -> {
            String[] ids = row(database, "SELECT (SELECT id FROM categories WHERE default_ = 1),"
                    + " (SELECT id FROM payment_methods WHERE default_ = 1), (SELECT id FROM currencies WHERE main = 1)").split(" ");
            AppDaoImpl appDao = (AppDaoImpl) database.appDao();
            time.Instant2 date = new time.Instant2(paymentDate);
            long id = (Long) ((List<?>) new EntityDaoCallable(appDao, List.of(new SubscriptionEntity(0, "music", "#FF5722", name,
                    Long.parseLong(ids[2]), date, date, Long.parseLong(ids[0]), Long.parseLong(ids[1]), false, false)), 4).call()).get(0);
            new EntityDaoCallable(appDao, List.of(new AlternativePlanEntity(0, monthly, 1, BillingPeriod.Month, id, true),
                    new AlternativePlanEntity(0, monthly * 10, 1, BillingPeriod.Year, id, false)), 5).call();
            return new EntityDaoCallable(appDao, List.of(new NotificationTimeTypeEntity(0, id, "one_day_before")), 6).call();
        });
    }

    /** The first row of the query, its columns joined by spaces. */
    private static String row(String sql) {
        try {
            return onDatabase(database -> row(database, sql));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String row(SubsDatabase database, String sql) {
        try (Cursor cursor = database.query(sql, null)) {
            cursor.moveToFirst();
            StringBuilder row = new StringBuilder();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                row.append(i == 0 ? "" : " ").append(cursor.getString(i));
            }
            return row.toString();
        }
    }

    /** Runs work on the database file the app opens, off the main thread, as Room asks. */
    private static <T> T onDatabase(java.util.function.Function<SubsDatabase, T> work) throws Exception {
        SubsDatabase database = (SubsDatabase) new AppComponent(new j.a_2(RuntimeEnvironment.getApplication())).subsDatabaseProvider.get();
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            return background.submit((Callable<T>) () -> work.apply(database)).get();
        } finally {
            background.shutdown();
            database.close();
        }
    }
}
