/*
 * Runs one of several unrelated jobs chosen by mode, casting target and argument to the types that
 * mode expects, so the constructor arguments must match the mode. Mode 0 runs an AsyncWorker's
 * computation; modes 1, 4 and 5 insert a row and return its id through queryLong; modes 2 and 3
 * run a currency statement through runVoid; modes 6 to 8 read consent and app data from a
 * MeasurementContext or MeasurementService; mode 9 and any unlisted mode go through
 * deleteOrSendReports; mode 10 records a session. The three helper methods choose their own branch
 * by looking at mode again.
 */
package app.task;

import android.os.Binder;
import android.os.Bundle;
import android.util.Log;

import be.DataCollection;
import be.ReportManager;
import be.ReportSender;

import com.google.android.gms.internal.measurement.n8_2;

import d5.TransactionDb;

import app.flags.ConsentEntry;
import app.flags.ConsentFlags;
import app.flags.ConsentRequest;
import app.flags.ConsentResult;
import app.flags.ConsentSettings;
import app.flags.ConsentSnapshot;
import app.flags.ConsentStore;
import app.flags.ConsentType;
import app.flags.MeasurementContext;
import app.flags.MeasurementDatabase;
import app.flags.MeasurementService;

import app.data.RecordAdapter;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import jd.PendingTask;
import jd.TaskSource;
import jd.TokenHolder;

import k.StatementPool;

import fe.FileStore;
import fe.Repository;

import o5.SendOptions;

import app.sqlite.SqliteStatement;

import w5.CrashlyticsWorker;
import w5.ReportContinuation;

import app.database.queries.CategoryStatements;
import app.database.queries.ComposeHelpers;
import app.database.queries.CurrencyDao;
import app.database.queries.CurrencyStatementHolder;
import app.database.queries.EntityInsertAdapter;
import app.database.queries.PaymentMethodStatements;
import app.database.queries.SubscriptionDaoImpl;

import yf.VoidResult;

import app.entity.CurrencyRateEntity;
import app.entity.SubscriptionEntity;

public final class CallableTask implements Callable {
    public final int mode;
    public final Object target;
    public Object argument;

    public CallableTask(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Leaves argument null; mode 0 reads only target.
     */
    public CallableTask(AsyncWorker asyncWorker) {
        mode = 0;
        target = asyncWorker;
    }

    /**
     * Picks the DAO by mode: 1 is categories, 4 is payment methods, and every other mode, in
     * practice 5, is the subscription insert adapter.
     */
    public final Long queryLong() {
        int i = mode;
        Object target = this.target;
        switch (i) {
            case 1: {
                CategoryStatements statements = (CategoryStatements) target;
                StatementPool pool = statements.insertStatement;
                // The pooled statement is taken and bound before the transaction starts, and the
                // outer finally returns it to the pool even if beginTransaction throws.
                SqliteStatement statement = pool.acquire();
                statement.bindString((String) argument, 1);
                try {
                    statements.database.beginTransaction();
                    try {
                        // If executeInsert throws, the inner finally still ends the transaction,
                        // which has not been marked successful.
                        Long id = statement.executeInsert();
                        statements.database.setTransactionSuccessful();
                        return id;
                    } finally {
                        statements.database.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
            }
            // Same steps as mode 1, but against the payment-method insert statement.
            case 4: {
                PaymentMethodStatements statements = (PaymentMethodStatements) target;
                StatementPool pool = statements.insertStatement;
                SqliteStatement statement = pool.acquire();
                statement.bindString((String) argument, 1);
                try {
                    statements.database.beginTransaction();
                    try {
                        Long id = statement.executeInsert();
                        statements.database.setTransactionSuccessful();
                        return id;
                    } finally {
                        statements.database.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
            }
            // In this branch the order is reversed: the transaction begins first, and the
            // adapter's statement is released inside it before the transaction is marked
            // successful.
            default: {
                SubscriptionDaoImpl dao = (SubscriptionDaoImpl) target;
                TransactionDb database = dao.database;
                database.beginTransaction();
                try {
                    EntityInsertAdapter adapter = dao.__insertAdapterOfNotificationTimeTypeEntity;
                    SubscriptionEntity entity = (SubscriptionEntity) argument;
                    SqliteStatement statement = adapter.acquire();
                    long id;
                    try {
                        adapter.bind(statement, entity);
                        id = statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    Long result = id;
                    dao.database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }

    /**
     * Mode 9 reads argument as a Boolean: false deletes cached crash reports, true sends them.
     * Every other mode passes target and argument to ReportSender.send.
     */
    public final PendingTask deleteOrSendReports() {
        PendingTask task;
        if (mode != 9) {
            return ReportSender.send((ReportSender) target, (SendOptions) argument);
        }
        Object obj = argument;
        if (!((Boolean) obj).booleanValue()) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            CrashlyticsWorker worker = (CrashlyticsWorker) target;
            ReportManager reportManager = (ReportManager) worker.controller;
            // Deletes each report file in the root directory that matches reportFilter. The result
            // of delete is ignored, so a file that cannot be removed is left in place and the loop
            // goes on.
            List list = Repository.toList(((File) reportManager.directories.root).listFiles(ReportManager.reportFilter));
            for (File file : (List<File>) list) {
                file.delete();
            }
            Repository repository = ((FileStore) ((ReportManager) worker.controller).fileStoreHolder.store).repository;
            // Then empties the reports, sessions and native directories of the file store.
            FileStore.deleteAll(Repository.toList(((File) repository.reportsDir).listFiles()));
            FileStore.deleteAll(Repository.toList(((File) repository.sessionsDir).listFiles()));
            FileStore.deleteAll(Repository.toList(((File) repository.nativeDir).listFiles()));
            ((ReportManager) worker.controller).sessionCleaner.clear(null);
            // The deletion is synchronous, so the returned task is already complete, with a null
            // result.
            return ComposeHelpers.completedTask(null);
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
        }
        boolean enabled = ((Boolean) obj).booleanValue();
        CrashlyticsWorker worker = (CrashlyticsWorker) target;
        DataCollection dataCollection = ((ReportManager) worker.controller).dataCollection;
        if (enabled) {
            ((TokenHolder) dataCollection.tokenHolder).setToken(null);
            Executor executor = (Executor) ((ReportManager) worker.controller).executorHolder.executor;
            task = ((TaskSource) worker.taskSource).onSuccessTask(executor, new ReportContinuation(this, executor, 12));
        } else {
            throw new IllegalStateException("An invalid data collection token was used.");
        }
        return task;
    }

    public final VoidResult runVoid() {
        VoidResult unit = VoidResult.INSTANCE;
        int i = mode;
        Object target = this.target;
        switch (i) {
            // Mode 2 runs the set-main-by-short-name update with the string bound at index 1. The
            // update count is discarded, and the statement goes back to the pool in the outer
            // finally.
            case 2: {
                CurrencyStatementHolder holder = (CurrencyStatementHolder) target;
                StatementPool pool = holder.setMainByShortNameStatement;
                SqliteStatement statement = pool.acquire();
                statement.bindString((String) argument, 1);
                try {
                    holder.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        holder.database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        holder.database.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
            }
            // Mode 3, or any other mode, inserts the CurrencyRateEntity through the DAO's
            // insertion adapter inside one transaction.
            default: {
                CurrencyDao dao = (CurrencyDao) target;
                TransactionDb database = dao.database;
                database.beginTransaction();
                try {
                    dao.insertionAdapter.insert((CurrencyRateEntity) argument);
                    dao.database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }

    @Override
    public final Object call() {
        VoidResult unit = VoidResult.INSTANCE;
        int i = mode;
        Object target = this.target;
        switch (i) {
            case 0: {
                // Runs the background work at background priority and always posts the outcome.
                AsyncWorker asyncWorker = (AsyncWorker) target;
                // Set before compute runs, so TaskFuture.done sees that the callable started and
                // skips its own post.
                asyncWorker.taskInvoked.set(true);
                Object result = null;
                try {
                    android.os.Process.setThreadPriority(10);
                    result = asyncWorker.target.compute();
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    // A worker marked cancelled never has its result delivered: MainHandler only
                    // ends it through the pendingTask branch.
                    asyncWorker.cancelled.set(true);
                    throw th;
                } finally {
                    // The finally posts both when compute returns and when it throws. After a
                    // throw, result is still null.
                    asyncWorker.postResult(result);
                }
                return result;
            }
            // Modes 1, 4 and 5 share queryLong, which picks the DAO by mode again.
            case 1:
                return queryLong();
            case 2:
                // runVoid returns the same singleton, so dropping its return value loses nothing.
                runVoid();
                return unit;
            case 3:
                runVoid();
                return unit;
            case 4:
                return queryLong();
            case 5:
                return queryLong();
            // Builds a ConsentSnapshot for the request's app id. The bundle stays null, and the
            // snapshot wraps null, when the store has no consent record for that app.
            case 6: {
                MeasurementContext context = (MeasurementContext) target;
                context.service.ensureInit();
                String appId = ((ConsentRequest) argument).appId;
                MeasurementService service = context.service;
                // Must run on the service's worker thread and only after the service reports it is
                // ready.
                service.getScheduler().checkOnWorkerThread();
                service.verifyReady();
                n8_2.a();
                ConsentStore store = service.store;
                MeasurementService.requireInitialized(store);
                Bundle bundle = null;
                if (store.findConsent(appId) != null) {
                    bundle = new Bundle();
                    ConsentSettings settings = service.getSettings(appId);
                    Bundle stateBundle = new Bundle();
                    // Writes only consent types that have a value, as "granted" or "denied" under
                    // the type's key. Types with no value are left out of the bundle.
                    Iterator iterator = settings.states.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Boolean value = (Boolean) entry.getValue();
                        if (value != null) {
                            stateBundle.putString(((ConsentType) entry.getKey()).key, value.booleanValue() ? "granted" : "denied");
                        }
                    }
                    bundle.putAll(stateBundle);
                    // The derived consent is built from the stored consent and the settings. Its
                    // bundle is merged after the settings bundle, so for a shared key it wins. For
                    // example, a type granted in settings but denied here ends up "denied".
                    ConsentResult consentResult = service.buildConsent(appId, service.getStoredConsent(appId), settings, new RecordAdapter(26));
                    Bundle resultBundle = new Bundle();
                    Iterator resultIterator = consentResult.consentStates.entrySet().iterator();
                    while (resultIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) resultIterator.next();
                        Boolean value = (Boolean) entry.getValue();
                        if (value != null) {
                            resultBundle.putString(((ConsentType) entry.getKey()).key, value.booleanValue() ? "granted" : "denied");
                        }
                    }
                    Boolean dmaRegion = consentResult.isDmaRegion;
                    if (dmaRegion != null) {
                        resultBundle.putString("is_dma_region", dmaRegion.toString());
                    }
                    String cpsDisplay = consentResult.cpsDisplay;
                    if (cpsDisplay != null) {
                        resultBundle.putString("cps_display_str", cpsDisplay);
                    }
                    bundle.putAll(resultBundle);
                    // Defaults to "denied" and is only reconsidered when flags.isEnabled(appId) is
                    // false. When the flag is enabled the bundle always says "denied".
                    String adPersonalization = "denied";
                    ConsentFlags flags = service.flags;
                    MeasurementService.requireInitialized(flags);
                    if (!flags.isEnabled(appId)) {
                        MeasurementDatabase database = service.database;
                        MeasurementService.requireInitialized(database);
                        // A stored "_npa" entry takes precedence over the store's
                        // AD_PERSONALIZATION grant. For example, "_npa" 0 gives "granted", and
                        // with no entry a granted store gives "granted".
                        ConsentEntry npaEntry = database.getEntry(appId, "_npa");
                        if (npaEntry != null) {
                            // A stored "_npa" of 1 means personalization stays denied.
                            if (!npaEntry.value.equals(1L)) {
                                adPersonalization = "granted";
                            }
                        } else if (store.isGranted(appId, ConsentType.AD_PERSONALIZATION)) {
                            adPersonalization = "granted";
                        }
                    }
                    bundle.putString("ad_personalization", adPersonalization);
                }
                return new ConsentSnapshot(bundle);
            }
            case 7: {
                // Mode 7 returns the measurement database's app record for the app id passed as
                // the string argument.
                MeasurementContext context = (MeasurementContext) target;
                context.service.ensureInit();
                MeasurementDatabase database = context.service.database;
                MeasurementService.requireInitialized(database);
                return database.getAppRecord((String) argument);
            }
            case 8: {
                MeasurementService service = (MeasurementService) target;
                String appId = ((ConsentRequest) argument).appId;
                ComposeHelpers.checkNotNull(appId);
                ConsentSettings settings = service.getSettings(appId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                // Both the app's stored settings and the settings derived from the request's
                // sourceId must grant analytics storage. If either denies it, a warning is logged
                // and null is returned instead of the instance id.
                if (settings.isGranted(analyticsStorage) && ConsentSettings.forLevel(((ConsentRequest) argument).sourceId, 100).isGranted(analyticsStorage)) {
                    return service.resolveApp((ConsentRequest) argument).getAppInstanceId();
                }
                service.getErrorLogger().warnings.warn("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            // Mode 9 and every unlisted mode both go here; deleteOrSendReports then separates 9
            // from the others.
            case 9:
                return deleteOrSendReports();
            case 10:
                // Records a session for the id in argument with the flag false. The caller gets
                // null.
                ReportManager.recordSession((ReportManager) target, (String) argument, Boolean.FALSE);
                return null;
            default:
                return deleteOrSendReports();
        }
    }
}
