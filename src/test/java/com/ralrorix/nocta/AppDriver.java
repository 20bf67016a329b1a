package com.ralrorix.nocta;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as the start command starts it: MainActivity under Robolectric, its navigation host, the screens' view
 * models. Test helper, not a test.
 */
final class AppDriver {
    final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** MainActivity started with intent (or none), once its navigation host shows a route. */
    static AppDriver start(Intent intent) throws InterruptedException {
        // A host an earlier test made in this JVM is not this activity's: wait for the new one.
        w4.d0_2.last = null;
        ActivityController<MainActivity> controller = intent == null
                ? Robolectric.buildActivity(MainActivity.class).create() : Robolectric.buildActivity(MainActivity.class, intent).create();
        NavigationTest.routeOnceShown(controller);
        return new AppDriver(controller);
    }

    /** MainActivity with onboarding stored as completed (as the onboarding's finish action stores it), on its start route. */
    static AppDriver startOnboarded() throws Exception {
        // Stored before the activity starts (as the start command's -DonboardingCompleted does): the host's start
        // destination is read once, so a later store leaves it on the onboarding.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.settings.LoadSessionCoroutineKt.LoadSessionCoroutine(controller.get().preferencesManager, true, continuation));
        NavigationTest.routeOnceShown(controller);
        AppDriver driver = new AppDriver(controller);
        driver.await(() -> "subscriptions_route".equals(driver.route()));
        return driver;
    }

    String route() {
        w4.d0_2 host = w4.d0_2.last;
        return host == null || host.current() == null ? null : host.current().route;
    }

    /** Navigates the host as the screens' callbacks do, then lets the screen compose. */
    AppDriver navigate(String route) throws InterruptedException {
        w4.d0_2.last.navigate(route);
        idle();
        return this;
    }

    /** Runs the main looper a few times, with the background threads given time. */
    void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until condition holds, for 30 s at most; false when it never did. */
    boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The view model of the given class the shown screen obtained: from the current back-stack entry, else the activity. */
    <T extends ViewModel> T viewModel(Class<T> type) {
        Object entry = w4.d0_2.last == null ? null : w4.d0_2.last.current();
        if (entry instanceof ViewModelStoreOwner) {
            T found = find(((ViewModelStoreOwner) entry).getViewModelStore(), type);
            if (found != null) {
                return found;
            }
        }
        return find(controller.get().getViewModelStore(), type);
    }

    /** The stand-in composer MainActivity's content composes with, as its real composition remembers it. */
    Object composer() throws Exception {
        Object composeView = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (Object slot : (Object[]) field(field(field(field(composeView, "composition"), "original"), "slotTable"), "slots")) {
            if (slot instanceof n0.ComposerImpl) {
                return slot;
            }
        }
        return null;
    }

    /** The first value of the given class that the shown screens remember (the stand-in composer's groups). */
    <T> T remembered(Class<T> type) throws Exception {
        return remembered(type, value -> true);
    }

    /** The first value of the given class that the shown screens remember and that which accepts. */
    <T> T remembered(Class<T> type, Predicate<T> which) throws Exception {
        return remembered(field(composer(), "root"), type, which);
    }

    private static <T> T remembered(Object group, Class<T> type, Predicate<T> which) throws Exception {
        for (Object slot : (List<?>) field(group, "slots")) {
            if (type.isInstance(slot) && which.test(type.cast(slot))) {
                return type.cast(slot);
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            T found = remembered(child, type, which);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Object field(Object target, String name) throws Exception {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static <T extends ViewModel> T find(ViewModelStore store, Class<T> type) {
        for (String key : store.keys()) {
            if (type.isInstance(store.get(key))) {
                return type.cast(store.get(key));
            }
        }
        return null;
    }
}
