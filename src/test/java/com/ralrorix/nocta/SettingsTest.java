package com.ralrorix.nocta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.database.queries.AppDaoImpl;
import app.database.queries.EntityDaoCallable;
import app.entity.AlternativePlanEntity;
import app.entity.NotificationTimeTypeEntity;
import app.entity.SubscriptionEntity;
import app.injection.AppComponent;
import app.settings.SubsPreferences;
import app.settings2.SettingsUiState;
import app.settings2.ThemeOptions;
import app.subscription4.BillingPeriod;
import com.ralrorix.nocta.core.database.SubsDatabase;
import com.ralrorix.nocta.feature.settings.SettingsViewModel;
import com.ralrorix.nocta.feature.subscriptions.list.SubscriptionsViewModel;
import themes.ColorThemeOption;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen from MainActivity, with two subscriptions stored: its rows' settings, its data page's export,
 * backup, restore and deletes, its notifications warning card's buttons, and the about and help screens its rows open.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void rowsStoreTheirSettingsAndDeleteAllDataEmptiesTheTables() throws Exception {
        storeTwoSubscriptions();
        AppDriver driver = AppDriver.startOnboarded().navigate("settings_route");
        SettingsViewModel settings = driver.viewModel(SettingsViewModel.class);
        // The theme row (DispatchLambda 13) opens the theme sheet on its first tap; its choice is stored and shown by
        // MainActivity.
        ColorThemeOption dark = (ColorThemeOption) ThemeOptions.themeOptions.get(2);
        driver.controls().stream().filter(control -> control.onClick instanceof app.dispatch.DispatchLambda
                && ((app.dispatch.DispatchLambda) control.onClick).selector == 13).findFirst().orElseThrow().press();
        driver.idle();
        driver.press("Dark theme");
        MainActivityViewModel main = driver.viewModel(MainActivityViewModel.class);
        assertTrue(driver.await(() -> main.getUiState().getValue() instanceof app.injection.Success
                && ((app.injection.Success) main.getUiState().getValue()).appData.darkThemeConfig == dark.theme));
        // The permission warning card's open-settings button (ShareAction 12, as the notification switch) opens the app's
        // notification settings. Allowed there, the screen shows it on when it resumes, stores it (the permission warning closed) and sets the
        // reminders' alarms again.
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager shadowAlarms = Shadows.shadowOf(alarms);
        assertTrue(driver.await(() -> !((SettingsUiState) settings.getUiState().getValue()).settingsMainViewItem.isNotificationsEnabled));
        driver.press("Open settings");
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                Shadows.shadowOf(driver.controller.get()).getNextStartedActivity().getAction());
        shadowAlarms.getScheduledAlarms().forEach(alarm -> alarms.cancel(alarm.operation));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        driver.controller.pause().resume();
        assertTrue(driver.await(() -> ((SettingsUiState) settings.getUiState().getValue()).settingsMainViewItem.isNotificationsEnabled
                && ((app.injection.Success) main.getUiState().getValue()).appData.warningNotificationsPermissionDialogClosed
                && !shadowAlarms.getScheduledAlarms().isEmpty()));
        // The reminder time (the time dialog's choice) is stored and the reminders' alarms are set for it again.
        settings.onNotificationTimeSelected(8, 30);
        assertTrue(driver.await(() -> preferences(settings).notificationsTimeHour == 8
                && shadowAlarms.getScheduledAlarms().stream().anyMatch(alarm -> LocalDateTime.ofInstant(
                        Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault()).getMinute() == 30)));
        // The alternative-plans switch stores USE_ALTERNATIVE_PLANS.
        settings.onJallaVioCheckedChanged(false);
        assertTrue(driver.await(() -> !preferences(settings).useJallaVio));
        // Delete all data, confirmed: its message shows as a toast (ShowToastAction) and is dropped, and no subscription,
        // plan or reminder type is left.
        settings.onDeleteAllDataConfirmed();
        assertTrue(driver.await(() -> RuntimeEnvironment.getApplication().getString(R.string.settings_data_export_data_message_all_data_deleted)
                .equals(ShadowToast.getTextOfLatestToast()) && settings.getDurations().getValue().isEmpty()));
        assertEquals(0, count(settings, "SELECT (SELECT COUNT(*) FROM subscriptions) + (SELECT COUNT(*) FROM alternative_plans)"
                + " + (SELECT COUNT(*) FROM notification_types)"));
    }

    @Test
    public void exportSharesTheJsonAndABackupRestoresTheDeletedSubscriptions() throws Exception {
        storeTwoSubscriptions();
        AppDriver driver = AppDriver.startOnboarded().navigate("settings_route");
        SettingsViewModel settings = driver.viewModel(SettingsViewModel.class);
        ShadowActivity activity = Shadows.shadowOf(driver.controller.get());
        // The Data tab shows the data page, whose rows run the jobs.
        driver.press("Data");
        // Export: the JSON of both subscriptions, handed to the share intent the screen starts.
        driver.press("Export data");
        String json = read(sharedFile(driver, activity));
        assertTrue(json, json.contains("Music") && json.contains("Video"));
        // Backup: the zip the screen shares.
        driver.press("Back up data");
        Uri backup = Uri.fromFile(cacheFile(sharedFile(driver, activity)));
        driver.press("Delete all subscriptions");
        driver.press("Delete");
        assertTrue(driver.await(() -> count(settings, "SELECT COUNT(*) FROM subscriptions") == 0));
        assertEquals(0, count(settings, "SELECT (SELECT COUNT(*) FROM alternative_plans) + (SELECT COUNT(*) FROM notification_types)"));
        // Restore: the screen opens the file picker, its result is the backup, the restore is confirmed.
        driver.press("Restore data");
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        assertTrue(driver.await(() -> (picker[0] = activity.getNextStartedActivityForResult()) != null));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker[0].intent.getAction());
        activity.receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(backup));
        assertTrue(driver.await(() -> backup.equals(settings.getSelectedFileUri().getValue())));
        driver.press("Restore");
        assertTrue(driver.await(() -> count(settings, "SELECT COUNT(*) FROM subscriptions") == 2));
        driver.navigate("subscriptions_route");
        SubscriptionsViewModel list = driver.viewModel(SubscriptionsViewModel.class);
        assertTrue(driver.await(() -> String.valueOf(list.getUiState().getValue()).contains("Music")
                && String.valueOf(list.getUiState().getValue()).contains("Video")));
    }

    @Test
    public void rowsOpenTheAboutAndHelpScreens() throws Exception {
        AppDriver driver = AppDriver.startOnboarded().navigate("settings_route");
        // The permission warning card's close (SettingsActionLambda 10) stores it closed: the card is gone.
        SettingsViewModel settings = driver.viewModel(SettingsViewModel.class);
        assertTrue(driver.await(() -> {
            try {
                return driver.control(app.settings2.SettingsActionLambda.class, 10) != null;
            } catch (Throwable notYetShown) {
                return false;
            }
        }));
        driver.control(app.settings2.SettingsActionLambda.class, 10).press();
        assertTrue(driver.await(() -> !((SettingsUiState) settings.getUiState().getValue()).settingsMainViewItem.notifyAboutNotificationsPermission));
        driver.idle();
        assertTrue(driver.controls().stream().noneMatch(control -> control.texts.contains("Open settings")));
        // The actions the settings route hands its rows (ContentLambdaSet), and those the about screen hands its rows.
        app.actions2.ContentLambdaSet rows = (app.actions2.ContentLambdaSet) content("settings_destination");
        ((lg.a_2) rows.first).d();
        driver.idle();
        assertEquals("about_route", driver.route());
        app.about.AboutContent about = (app.about.AboutContent) content("about_destination");
        about.navigateToCredits.d();
        driver.idle();
        assertEquals("credits_route", driver.route());
        about.navigateToImageLicences.d();
        driver.idle();
        assertEquals("image_licences_route", driver.route());
        ((lg.a_2) rows.second).d();
        driver.idle();
        assertEquals("support_route", driver.route());
        driver.press("Write to us");
        Intent mail = Shadows.shadowOf(driver.controller.get()).getNextStartedActivity();
        assertEquals(Uri.parse("mailto:support@example.com"), mail.getData());
        ((lg.a_2) rows.sixth).d();
        driver.idle();
        assertEquals("notifications_troubleshooting_route", driver.route());
        ((lg.a_2) rows.third).d();
        driver.idle();
        assertEquals("currency_settings_route", driver.route());
    }

    @Test
    public void theImageLicencesLinksOpenTheirUrls() throws Exception {
        AppDriver driver = AppDriver.startOnboarded().navigate("image_licences_route");
        ShadowActivity activity = Shadows.shadowOf(driver.controller.get());
        String[][] links = {{"MIT licence", "https://opensource.org/licenses/MIT"},
                {"CC-BY 4.0 licence", "https://creativecommons.org/licenses/by/4.0/"}, {"Twemoji", "https://github.com/twitter/twemoji"}};
        for (String[] link : links) {
            driver.press(link[0]);
            Intent started = activity.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(link[1]), started.getData());
        }
    }

    private static Object content(String pattern) {
        return ((v0.LayoutInfo) w4.d0_2.last.graph.content(pattern)).b;
    }

    private static SubsPreferences preferences(SettingsViewModel settings) {
        return ((SettingsUiState) settings.getUiState().getValue()).settingsMainViewItem.subsPreferences;
    }

    /** The file the screen's next share intent sends. */
    private static Uri sharedFile(AppDriver driver, ShadowActivity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        assertTrue(driver.await(() -> (started[0] = activity.getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_SEND, started[0].getAction());
        return started[0].getParcelableExtra(Intent.EXTRA_STREAM);
    }

    /** The cache file a FileProvider uri of the app names (its paths: the cache as "cache"). */
    private static File cacheFile(Uri uri) {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), uri.getPath().substring("/cache/".length()));
    }

    private static String read(Uri uri) throws Exception {
        return new String(Files.readAllBytes(cacheFile(uri).toPath()), StandardCharsets.UTF_8);
    }

    /** The first column of the query's first row, read from the app's database on a background thread. */
    private static long count(SettingsViewModel settings, String sql) {
        SubsDatabase database = (SubsDatabase) ((AppDaoImpl) settings.getRecordAdapter().getDao()).database;
        ExecutorService background = Executors.newSingleThreadExecutor();
        try (Cursor cursor = background.submit(() -> database.query(sql, null)).get()) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            background.shutdown();
        }
    }

    /** Two subscriptions with a plan and a same-day reminder each, stored as the app stores them. */
    private static void storeTwoSubscriptions() throws Exception {
        SubsDatabase database = (SubsDatabase) new AppComponent(new j.a_2(RuntimeEnvironment.getApplication())).subsDatabaseProvider.get();
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            background.submit(() -> {
                long[] ids = NavigationTest.defaultIds(database);
                AppDaoImpl appDao = (AppDaoImpl) database.appDao();
                time.Instant2 date = new time.Instant2(Instant.now());
                List<?> saved = (List<?>) new EntityDaoCallable(appDao, List.of(
                        new SubscriptionEntity(0, "music", "#FF5722", "Music", ids[2], date, date, ids[0], ids[1], false, false),
                        new SubscriptionEntity(0, "video", "#3F51B5", "Video", ids[2], date, date, ids[0], ids[1], false, false)), 4).call();
                for (Object id : saved) {
                    new EntityDaoCallable(appDao, List.of(new AlternativePlanEntity(0, 9.99, 1, BillingPeriod.Month, (Long) id, true)), 5).call();
                    new EntityDaoCallable(appDao, List.of(new NotificationTimeTypeEntity(0, (Long) id, "same_day")), 6).call();
                }
                return null;
            }).get();
        } finally {
            background.shutdown();
            database.close();
        }
    }
}
