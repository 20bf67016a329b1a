// Stand-in for kotlin stdlib top-level functions that R8 merged into lf.h_2 (ResultKt, CollectionsKt, LazyKt, MathKt,
// kotlinx.collections.immutable's ExtensionsKt, and navigation's navOptions as x1): result checks, list builders, lazy and rounding; the libraries do the work.
// It also holds the app's own composables R8 merged into it; each hands on to app.components (MergedComposables, UiComponents). S is UriHandler.openUri; V0 the app's
// open-notification-settings action (the notification permission dialog's settings button); x an item list; d0 the
// subscriptions list's sort order of its id.
package lf;

@SuppressWarnings("unchecked")
public class h_2 {
    /** The app's sort order of a list's sort id (finance.subscriptions.SortOrder.fromId, merged here). */
    public static finance.subscriptions.SortOrder d0(String id) {
        return finance.subscriptions.SortOrder.fromId(id);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed result (yf.h_2 or the stdlib's). */
    public static void d2(Object result) {
        if (result instanceof yf.h_2) {
            throw sneakyThrow(((yf.h_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed result of an exception. */
    public static Object v0(Throwable exception) {
        return new yf.h_2(exception);
    }

    /**
     * The ads library's Deferred.asListenableFuture(): a future that completes, fails or is cancelled with the deferred
     * (cancelling the future cancels the deferred); concurrent-futures' CallbackToFutureAdapter does the work.
     */
    public static pd.a_2 Y(kotlinx.coroutines.Deferred deferred) {
        com.google.common.util.concurrent.ListenableFuture future = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer -> {
            deferred.invokeOnCompletion(cause -> {
                if (cause instanceof java.util.concurrent.CancellationException) {
                    completer.setCancelled();
                } else if (cause != null) {
                    completer.setException(cause);
                } else {
                    completer.set(deferred.getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            });
            completer.addCancellationListener(() -> deferred.cancel((java.util.concurrent.CancellationException) null), Runnable::run);
            return "Deferred.asListenableFuture";
        });
        return new pd.a_2() {
            @Override
            public void a(Runnable listener, java.util.concurrent.Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, java.util.concurrent.TimeUnit unit)
                    throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }

    /** kotlin.collections.listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> l1(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder): the options the builder sets. */
    @SuppressWarnings("rawtypes")
    public static app.navgraph.NavOptionsSpec x1(kotlin.jvm.functions.Function1 optionsBuilder) {
        app.navgraph.NavOptionsSpec options = new app.navgraph.NavOptionsSpec();
        optionsBuilder.invoke(options);
        return options;
    }

    /** kotlin.collections.listOf(element). */
    public static <T> java.util.List<T> k1(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin-reflect's findNonGenericClassAcrossDependencies(module, classId, notFoundClasses): the plain host's module
     *  descriptors hold no classes, so the not-found classes answer for the id. */
    public static ch.f_2 E0(ch.z_2 module, ai.b_2 classId, j.h_2 notFoundClasses) {
        return notFoundClasses.a(classId);
    }

    /** glance's Text(text, modifier, style, maxLines): glance's text of it (app.components.WidgetComposables.WidgetText), the
     *  plain style and modifier left out. */
    public static void N(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        app.components.WidgetComposables.WidgetText(text, modifier, composer, changed, defaults);
    }

    /** kotlin.collections.mutableListOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> w1(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** CollectionsKt.getLastIndex(list): the index of the last element, -1 for an empty list. */
    public static int R0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlinx.collections.immutable.toImmutableList (the library's list, as cj.d_2). */
    public static <T> cj.d_2<T> h2(Iterable<? extends T> elements) {
        return cj.d_2.Of.wrap((Iterable<T>) elements);
    }

    /** kotlinx.collections.immutable.persistentListOf(vararg elements) (the library's list, as cj.d_2). */
    @SafeVarargs
    public static <T> cj.d_2<T> C1(T... elements) {
        return cj.d_2.Of.of(elements);
    }

    /** kotlin.collections.throwIndexOverflow. */
    public static void c2() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.lazy(mode, initializer). */
    public static yf.d_2 i1(yf.e_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new yf.k_2(kotlin.LazyKt.lazy(mode.toKotlin(), (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** The date of an ISO text (yyyy-MM-dd), null when the text is no such date. */
    public static oj.h_2 Z(String text) {
        try {
            return new oj.h_2(java.time.LocalDate.parse(text));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** kotlin.math.roundToInt(Float). */
    public static int R1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }

    /** dagger.hilt.EntryPoints.get(component, entryPoint): the component (or the component of its manager) as entryPoint. */
    public static <T> T G0(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    // The app's own composables R8 merged into this class: they hand on to app.components (MergedComposables, UiComponents).

    /** A progress indicator composable (changed, defaults, color, composer, modifier, description). */
    public static void g(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
        app.components.MergedComposables.ProgressContent(changed, defaults, color, composer, modifier, description);
    }

    /** A spacer/footer composable (modifier, composer). */
    public static void f(Object modifier, Object composer, int changed, int defaults) {
        app.components.MergedComposables.FooterSpacer(modifier, composer, changed, defaults);
    }

    /** A header composable (title, modifier, total, highlighted, style). */
    public static void n(String title, Object modifier, String total, boolean highlighted, Object style, Object composer,
                         int changed, int defaults) {
        app.components.MergedComposables.TotalHeader(title, modifier, total, highlighted, style, composer, changed, defaults);
    }

    /** A row composable with a title, a value, a description and a click action. */
    public static void v(int changed, int defaults, Object composer, Object modifier, String title, String value,
                         String description, Object onClick) {
        app.components.MergedComposables.ValueRow(changed, defaults, composer, modifier, title, value, description, onClick);
    }

    /** The help screen composable (title, items, default action). */
    public static void w(String title, java.util.List<?> items, Object defaultAction, Object composer, int changed) {
        app.components.MergedComposables.HelpScreen(title, items, defaultAction, composer, changed);
    }

    /** com.google.common.collect.CollectPreconditions.checkEntryNotNull(key, value): a map entry has neither null. */
    public static void k0(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** findClassAcrossModuleDependencies(module, classId): the class the module finds under the id, or null. */
    public static ch.f_2 C0(ch.k_2 module, ai.b_2 classId) {
        return module instanceof ClassFinder ? ((ClassFinder) module).findClass(classId) : null;
    }

    /** A module that finds its classes by id. */
    public interface ClassFinder {
        ch.f_2 findClass(ai.b_2 classId);
    }

    /** Opens the system's notification settings of this app. */
    /** The app's item list of a scrolling screen (changed, default, composer, modifier, items): UiComponents.ItemContent. */
    public static void x(int changed, int defaults, n0.m_2 composer, z0.r_2 modifier, java.util.List items) {
        app.components.UiComponents.ItemContent(changed, defaults, composer, modifier, items);
    }

    public static void V0(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** UriHandler.openUri(uri). */
    public static void S(v1.u2_2 uriHandler, String uri) {
        uriHandler.a(uri);
    }

    /** The app's onboarding title text (text, modifier, on the first page). */
    public static void D(String text, Object modifier, boolean firstPage, n0.m_2 composer, int changed, int defaults) {
        app.components.MergedComposables.OnboardingTitle(text, modifier, firstPage, composer, changed, defaults);
    }
}
