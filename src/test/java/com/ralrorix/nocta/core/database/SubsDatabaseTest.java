/*
 * Checks the database the app's component provides. It verifies that the shipped content has
 * exactly one default category, one default payment method and one main currency, plus more than
 * one currency. It then takes a subscription with a plan through insert, a joined read, an update
 * and a delete. Every DAO call runs through onBackground on the one background executor, and the
 * database is opened before each test and closed with the executor after it. Writes go through
 * EntityDaoCallable, whose kind number selects the operation used here: 0 category, 1 payment
 * method, 2 currency, 4 subscription, 5 plan and 11 subscription update.
 */
package com.ralrorix.nocta.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.data.RecordAdapter;
import app.database.queries.AppDaoImpl;
import app.database.queries.EntityDaoCallable;
import app.database.queries.SubscriptionDaoImpl;
import app.entity.AlternativePlanEntity;
import app.entity.CategoryEntity;
import app.entity.CurrencyEntity;
import app.entity.PaymentMethodEntity;
import app.entity.PopulatedSubscriptionEntity;
import app.entity.SubscriptionEntity;
import app.injection.AppComponent;
import app.subscription4.BillingPeriod;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The database as the program opens it, through the component's provider (SwitchingProvider id 0:
 * "subs-database", first copied from the asset database/subscriptions.db), used through its DAOs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubsDatabaseTest {
    /**
     * A single thread runs every DAO call of a test, one at a time and in submission order.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private SubsDatabase database;

    @Before
    public void openDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        // Each test gets a new component and so a new database instance.
        database = (SubsDatabase) new AppComponent(new j.a_2(context)).subsDatabaseProvider.get();
    }

    @After
    public void closeDatabase() {
        database.close();
        background.shutdown();
    }

    @Test
    public void assetGivesTheDefaultRowsAndTheCurrencies() throws Exception {
        // One query returns all four counts in a single row.
        int[] counts = onBackground(() -> {
            try (android.database.Cursor cursor = database.query(
                    "SELECT (SELECT count(*) FROM categories WHERE default_ = 1),"
                            + " (SELECT count(*) FROM payment_methods WHERE default_ = 1),"
                            + " (SELECT count(*) FROM currencies WHERE main = 1),"
                            + " (SELECT count(*) FROM currencies)", null)) {
                cursor.moveToFirst();
                return new int[] {cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3)};
            }
        });
        assertEquals(1, counts[0]);
        assertEquals(1, counts[1]);
        assertEquals(1, counts[2]);
        // The currency table must hold more than just the main currency.
        assertTrue(counts[3] > 1);
    }

    @Test
    public void subscriptionWithPlanIsSavedReadUpdatedAndDeleted() throws Exception {
        AppDaoImpl appDao = (AppDaoImpl) database.appDao();
        SubscriptionDaoImpl subscriptions = (SubscriptionDaoImpl) database.subscriptionLogDao();
        // A fixed instant, so the value read back can be compared for equality.
        time.Instant2 paymentDate = new time.Instant2(Instant.parse("2026-01-15T00:00:00Z"));

        // Each insert returns the new row id, which is used below as a foreign key of the
        // subscription.
        long categoryId = insert(appDao, 0, new CategoryEntity(0, "Streaming", 1, false));
        long paymentMethodId = insert(appDao, 1, new PaymentMethodEntity(0, "Card", 1, false));
        long currencyId = insert(appDao, 2, new CurrencyEntity(0, "Georgian Lari", "GEL", "₾", false, false, "GE", "Georgia"));
        SubscriptionEntity subscription = new SubscriptionEntity(0, "music", "#FF5722", "Music", currencyId,
                paymentDate, paymentDate, categoryId, paymentMethodId, false, false);
        long subscriptionId = insert(appDao, 4, subscription);
        insert(appDao, 5, new AlternativePlanEntity(0, 9.99, 1, BillingPeriod.Month, subscriptionId, true));

        // The populated read joins the category, payment method and currency, and lists the
        // subscription's plans in jallaVio.
        PopulatedSubscriptionEntity saved = read(subscriptions, subscriptionId);
        assertEquals("Music", saved.entity.name);
        assertEquals(paymentDate, saved.entity.paymentDate);
        assertEquals("Streaming", saved.category.name);
        assertEquals("Card", saved.paymentMethod.name);
        assertEquals("GEL", saved.currency.shortName);
        assertEquals(1, saved.jallaVio.size());
        AlternativePlanEntity plan = (AlternativePlanEntity) saved.jallaVio.get(0);
        // A delta of 0.0 demands that the amount round-trips exactly.
        assertEquals(9.99, plan.amount, 0.0);
        assertEquals(BillingPeriod.Month, plan.paymentPeriodType);

        // Kind 11 is the subscriptions update adapter (ReferenceAdapter's updateSubscriptions).
        SubscriptionEntity renamed = new SubscriptionEntity(subscriptionId, "music", "#FF5722", "Music Family",
                currencyId, paymentDate, paymentDate, categoryId, paymentMethodId, false, false);
        // The update matches the row by the id carried in the entity, so only the name changes.
        onBackground(() -> new EntityDaoCallable(appDao, Collections.singletonList(renamed), 11).call());
        assertEquals("Music Family", read(subscriptions, subscriptionId).entity.name);

        // The delete goes through RecordAdapter's suspending deleteSubscription, run blocking on
        // the background thread.
        RecordAdapter repository = new RecordAdapter(subscriptions);
        onBackground(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.deleteSubscription(subscriptionId, continuation)));
        // After the delete, the first value the subscription flow emits is null.
        assertNull(read(subscriptions, subscriptionId));
    }

    /**
     * Wraps the entity in a one-element list and returns the first id that the kind's insert
     * returns.
     */
    private long insert(AppDaoImpl appDao, int kind, Object entity) throws Exception {
        List<?> ids = (List<?>) onBackground(() -> new EntityDaoCallable(appDao, Collections.singletonList(entity), kind).call());
        return (Long) ids.get(0);
    }

    private PopulatedSubscriptionEntity read(SubscriptionDaoImpl subscriptions, long id) throws Exception {
        // Blocks for the flow's first emission, the subscription as currently stored.
        return (PopulatedSubscriptionEntity) onBackground(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(subscriptions.getSubscription(id), continuation)));
    }

    /** Room refuses queries on the main thread, which is the test's thread under Robolectric. */
    private <T> T onBackground(Callable<T> work) throws Exception {
        // The returned value, or the failure wrapped in an ExecutionException, comes back to the
        // test thread.
        return background.submit(work).get();
    }
}
