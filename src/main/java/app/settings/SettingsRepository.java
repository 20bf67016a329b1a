/*
 * Gives access to settings kept in a DataStore named "preferences". The constructor reads the
 * store's data flow twice, maps each through a ReportMapper created with 1 or 2, and wraps the
 * results as the cached and migration flows. clearOlderThan and updateSetting each run a coroutine
 * through de.m1_2.D1 on the injected dispatcher.
 */
package app.settings;

import android.content.Context;

import app.report.ReportMapper;

public final class SettingsRepository implements SettingsDataSource {
    /**
     * Holds one property reference for dataStore, filled in the static block and passed to the
     * delegate on every getDataStore call.
     */
    public static final tg.v_2[] $$delegatedProperties;
    /** The companion object of the repository; it holds nothing. */
    public static final Object Companion = new Object();
    public final Context context;
    public final fj.y_2 dispatcher;
    public final r3.b_2 dataStoreDelegate;
    public final p3.w_2 cachedPreferences;
    public final p3.w_2 migrationPreferences;

    static {
        tg.v_2[] properties = new tg.v_2[1];
        // The name and JVM signature describe a getter that takes a Context and returns a
        // DataStore; the delegate receives this reference as its property argument.
        mg.q_2 dataStoreProperty = new mg.q_2(SettingsRepository.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = mg.x_2.a.g(dataStoreProperty);
        $$delegatedProperties = properties;
    }

    public SettingsRepository(Context context, lj.c_2 dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
        // Must be assigned before getDataStore is first called below, because getDataStore reads
        // this field.
        this.dataStoreDelegate = x6.a_2.k1("preferences", null, 14);
        ij.g_2 data = getDataStore(context).b();
        ReportMapper reportMapper = new ReportMapper(1, null);
        ij.q_2 dataFlow = new ij.q_2(data, reportMapper);
        this.cachedPreferences = new p3.w_2(dataFlow, 25);
        // The migration flow reads the store again rather than reusing data, and gets its own
        // ReportMapper.
        ij.g_2 migrationData = getDataStore(context).b();
        ReportMapper migrationMapper = new ReportMapper(2, null);
        ij.q_2 migrationFlow = new ij.q_2(migrationData, migrationMapper);
        this.migrationPreferences = new p3.w_2(migrationFlow, 26);
    }

    /**
     * Looks the store up through the delegate with this context and the single property reference,
     * then casts the result to p3.i_2.
     */
    public final p3.i_2 getDataStore(Context context) {
        tg.v_2 property = $$delegatedProperties[0];
        return (p3.i_2) this.dataStoreDelegate.a(context, property);
    }

    public final Object clearOlderThan(oj.h_2 date, cg.e_2 continuation) {
        MergeCoroutine mergeCoroutine = new MergeCoroutine(this, date, null);
        Object objWithContext = de.m1_2.D1(continuation, this.dispatcher, mergeCoroutine);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result is
        // replaced by unit.
        return objWithContext == dg.a_2.COROUTINE_SUSPENDED ? objWithContext : yf.o_2.a;
    }

    public final Object updateSetting(boolean enabled, cg.e_2 continuation) {
        FlushCoroutine flushCoroutine = new FlushCoroutine(this, enabled, null);
        Object objWithContext = de.m1_2.D1(continuation, this.dispatcher, flushCoroutine);
        // Same pattern as clearOlderThan: the suspension marker is returned as is, and anything
        // else becomes unit.
        return objWithContext == dg.a_2.COROUTINE_SUSPENDED ? objWithContext : yf.o_2.a;
    }

    /** The work of DeleteBlobCoroutine, under the name its callers use. */
    @SuppressWarnings("rawtypes")
    public final Object deleteBlob(oj.h_2 date, kotlin.coroutines.Continuation continuation) {
        // Forwards this repository, the date and the continuation, and returns that call's result
        // unchanged.
        return DeleteBlobCoroutineKt.DeleteBlobCoroutine(this, date, continuation);
    }

    /** The settings as the main activity shows them: the cached preferences flow. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<AppPreferences> getStates2() {
        // The cast to Flow is checked at runtime, but the AppPreferences type argument is not, so
        // a wrong element type shows up only when values are collected.
        return (kotlinx.coroutines.flow.Flow<AppPreferences>) (Object) cachedPreferences;
    }
}
