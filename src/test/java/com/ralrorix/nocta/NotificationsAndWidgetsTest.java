package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import androidx.glance.Emittable;
import androidx.glance.action.ActionModifier;
import androidx.glance.text.EmittableText;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import app.reports.StatusWidget;
import app.subscription.edit.EditScreenActionRef;
import app.subscription2.CategoriesStateSuccess;
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel;
import com.ralrorix.nocta.feature.notifications.alarms.SubscriptionsAlarmReceiver;
import com.ralrorix.nocta.feature.widget.ui.widgets.simplewidget.SimpleWidgetReceiver;
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.SubscriptionsWidgetReceiver;
import com.ralrorix.nocta.feature.widget.worker.UpcomingSubsTask;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import simplewidgets.SimpleWidget;

/** Payment reminders and the home-screen widgets, from the running app to the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsAndWidgetsTest {
    @Test
    public void aFiredAlarmsNotificationOpensItsSubscription() throws Exception {
        NavigationTest.storeSubscription("Music");
        AppDriver driver = AppDriver.startOnboarded();
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, SubscriptionsAlarmReceiver.class).putExtra("subscription_id", 1L));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(driver.await(() -> shadowOf(notifications).getAllNotifications().size() == 1));
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        // Tapped: the running MainActivity gets the notification's link.
        driver.controller.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
        driver.idle();
        assertEquals("subscription_route/subscription_id=1", driver.route());
    }

    @Test
    public void placedWidgetsShowTheSubscriptionsAndTheirButtonsOpenTheirRoutes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each test has an Application of its own, but WorkManager keeps the instance it made first: it is given this
        // test's, as work-testing's initializer gives it one.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app,
                ((Configuration.Provider) app).getWorkManagerConfiguration()));
        NavigationTest.storeSubscription("Music");
        NavigationTest.storeSubscription("Video");
        AppDriver driver = AppDriver.startOnboarded();
        // The launcher places each widget and asks its receiver to update it.
        place(app, 1, SubscriptionsWidgetReceiver.class);
        place(app, 2, SimpleWidgetReceiver.class);
        // The subscriptions widget's update runs its worker, which stores the grouped subscriptions; the widget then shows
        // a row for each (an open action with its id) under its header's new-subscription button.
        assertTrue(driver.await(() -> actions(StatusWidget.instance.getNodes().get(1)).size() == 3));
        assertTrue(driver.await(() -> actions(SimpleWidget.instance.getNodes().get(2)).size() == 4));
        // Once the worker's runs have ended, a change of language draws the subscriptions widget again.
        assertTrue(driver.await(() -> widgetWorkEnded(app)));
        driver.idle();
        List<Object> shown = StatusWidget.instance.getNodes().get(1);
        app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        assertTrue(driver.await(() -> StatusWidget.instance.getNodes().get(1) != shown
                && actions(StatusWidget.instance.getNodes().get(1)).size() == 3));
        List<c4.d_2> buttons = new ArrayList<>(actions(StatusWidget.instance.getNodes().get(1)));
        buttons.addAll(actions(SimpleWidget.instance.getNodes().get(2)));
        List<String> routes = new ArrayList<>();
        for (c4.d_2 button : buttons) {
            // As glance runs a callback action: the callback class made anew, given the action's parameters.
            ((c4.a_2) button.a.getDeclaredConstructor().newInstance()).a(app, button.b);
            // MainActivity, already running, gets the started link as its new intent.
            driver.controller.newIntent(shadowOf(app).getNextStartedActivity());
            driver.idle();
            routes.add(driver.route());
        }
        String newSubscription = "subscription_edit_route/subscription_id=0&show_alternative_plans=false";
        assertEquals(List.of(newSubscription, "subscription_route/subscription_id=1", "subscription_route/subscription_id=2",
                "subscriptions_destination", newSubscription, "calendar_destination", "statistics_destination"), routes);
    }

    @Test
    public void theSubscriptionsWidgetShowsEachPaymentUnderItsGroupAndADeleteTakesItsRowAway() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app,
                ((Configuration.Provider) app).getWorkManagerConfiguration()));
        store("Music", 4.99, 0);
        store("Cloud", 9.99, 1);
        store("Video", 12.5, 10);
        AppDriver driver = AppDriver.startOnboarded();
        place(app, 1, SubscriptionsWidgetReceiver.class);
        // Each group's title (today's with its count), then each row: its name, its amount (whole part, fraction, symbol)
        // and when it falls due.
        String inTenDays = app.getString(R.string.in, x6.a_2.j1(new oj.h_2(LocalDate.now().plusDays(10)), app));
        List<String> today = List.of("Upcoming payments", "Today", "—", "1", "Music", "4", ".99", "$", "Today");
        List<String> cloud = List.of("Cloud", "9", ".99", "$", "Tomorrow");
        List<String> video = List.of("Video", "12", ".5", "$", inTenDays);
        List<String> all = new ArrayList<>(today);
        all.add("Later");
        all.addAll(cloud);
        all.addAll(video);
        assertTrue(driver.await(() -> texts(StatusWidget.instance.getNodes().get(1)).equals(all)));

        // Video archived, then deleted from its screen (its menu card's delete, then the confirmation's confirm).
        driver.navigate("subscription_route/subscription_id=3");
        assertTrue(driver.await(() -> driver.viewModel(SubscriptionViewModel.class) != null));
        SubscriptionViewModel model = driver.viewModel(SubscriptionViewModel.class);
        assertTrue(driver.await(() -> model.getUiState().getValue() instanceof CategoriesStateSuccess));
        model.onAddCategoryCompleted();
        assertTrue(driver.await(() -> ((CategoriesStateSuccess) model.getUiState().getValue()).subscriptionItem.subscription.archived));
        new EditScreenActionRef(2, model).d();
        new EditScreenActionRef(4, model).d();
        List<String> left = new ArrayList<>(today);
        left.add("Later");
        left.addAll(cloud);
        assertTrue(driver.await(() -> texts(StatusWidget.instance.getNodes().get(1)).equals(left)));
    }

    /** The texts of the glance nodes a widget's composition made, in their order. */
    private static List<String> texts(List<Object> nodes) {
        List<String> texts = new ArrayList<>();
        for (Object node : nodes == null ? List.of() : nodes) {
            if (node instanceof EmittableText) {
                texts.add(((EmittableText) node).getText());
            }
        }
        return texts;
    }

    /** Stores a subscription as the app stores it: a monthly plan of amount, first paid days from today (at noon). */
    private static void store(String name, double amount, int days) throws Exception {
        PerPeriodExpensesTest.storeMonthly(name, amount, LocalDate.now().plusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
    }

    private static void place(Application app, int id, Class<?> receiver) {
        ComponentName provider = new ComponentName(app, receiver);
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    /** Whether the widget worker's runs have ended (its daily one stays enqueued). */
    private static boolean widgetWorkEnded(Application app) {
        try {
            return WorkManager.getInstance(app).getWorkInfosByTag(UpcomingSubsTask.class.getName()).get().stream()
                    .allMatch(work -> work.getPeriodicityInfo() != null || work.getState().isFinished());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The callback actions of the nodes a widget's composition made, in their order. */
    private static List<c4.d_2> actions(List<Object> nodes) {
        List<c4.d_2> actions = new ArrayList<>();
        for (Object node : nodes == null ? List.of() : nodes) {
            if (node instanceof Emittable) {
                ((Emittable) node).getModifier().foldIn(null, (found, element) -> {
                    if (element instanceof ActionModifier) {
                        actions.add((c4.d_2) ((ActionModifier) element).getAction());
                    }
                    return null;
                });
            }
        }
        return actions;
    }
}
