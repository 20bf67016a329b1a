// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (renamed x6.a_2, a class R8 merged with others):
// k1 is preferencesDataStore$default(name, corruptionHandler, mask); the delegate hands on to the library's. Also merged in:
// K0/s1 are androidx.savedstate.ViewTreeSavedStateRegistryOwner get/set; z1 is lifecycle-viewmodel-compose's viewModel(modelClass,
// owner, key, factory, extras) (viewmodel.ViewModels); d is a plain layout of items (content composed for each); G, H, I the app's status indicators (plain);
// a0, i and P the subscriptions widget's list, group title row and payment line (app.components.WidgetComposables).
package x6;

public final class a_2 {
    private a_2() {
    }

    /** The app's chart of points (changed, defaults, composer, modifier, points), plain like G, H and I: draws nothing. */
    public static void j(int changed, int defaults, Object composer, Object modifier, java.util.List<?> points) {
    }

    /** material3's MaterialTheme.colorScheme: the colour scheme provided for LocalColorScheme (l0.j1_2.a), or its default. */
    public static l0.h1_2 M0(n0.m_2 composer) {
        return (l0.h1_2) ((n0.ComposerImpl) composer).m(l0.j1_2.a);
    }

    // The app's own widget composables R8 merged into this class: plain stand-ins that draw nothing, but for i, a0 and P.

    /** A settings row (title, modifier, subtitle, icon, checked, two slots, onClick, enabled, clickable, divider), plain. */
    public static void F(String title, Object modifier, Object subtitle, Object icon, boolean checked, Object first,
            Object second, Object onClick, boolean enabled, boolean clickable, boolean divider, Object composer, int changed,
            int changed1, int defaults) {
    }

    /** A widget group's title row (title, modifier, inline title): the app's (app.components.WidgetComposables). */
    public static void i(String title, Object modifier, String inlineTitle, Object composer, int changed, int defaults) {
        app.components.WidgetComposables.GroupTitle(title, modifier, inlineTitle, composer, changed, defaults);
    }

    /** The subscriptions widget's list of subscriptions (items, modifier): the app's (app.components.WidgetComposables). */
    public static void a0(java.util.List<?> subscriptions, Object modifier, Object composer, int changed, int defaults) {
        app.components.WidgetComposables.SubscriptionsList(subscriptions, modifier, composer, changed, defaults);
    }

    /** A widget payment line (modifier, payment): the app's (app.components.WidgetComposables). */
    public static void P(Object modifier, Object payment, Object composer, int changed, int defaults) {
        app.components.WidgetComposables.PaymentLine(modifier, (app.ui.icons.SubscriptionPaymentData) payment, composer, changed,
                defaults);
    }

    /** A centred title and subtitle (changed, defaults, composer, modifier, title, subtitle, and two optional slots). */
    public static void q(int changed, int defaults, Object composer, Object modifier, String title, String subtitle,
            Object first, Object second) {
    }

    /** The payment date as the widget shows it: the date in the context's locale, medium style. */
    public static String j1(oj.h_2 date, android.content.Context context) {
        java.util.Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale)
                .format(date.v);
    }

    /** preferencesDataStore(name) with the defaults the mask asks for (no corruption handler, no migrations, IO scope). */
    public static r3.b_2 k1(String name, Object corruptionHandler, int mask) {
        return new r3.b_2(name);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view): null when none is set. */
    public static androidx.savedstate.SavedStateRegistryOwner K0(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void s1(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store gives it. */
    public static <T extends androidx.lifecycle.ViewModel> T z1(Class<T> modelClass, q4.i1_2 owner, Object factory,
            s4.c_2 extras, n0.m_2 composer) {
        return viewmodel.ViewModels.viewModel(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory, extras,
                composer);
    }

    /** A layout of items (items, modifier, content): plain, it composes content(item) for each item in turn and places nothing. */
    public static void d(java.util.List<?> items, Object modifier, v0.b_2 content, n0.m_2 composer, int changed, int defaults) {
        for (Object item : items) {
            content.p(item, composer, 0);
        }
    }

    /** The app's status indicators (changed, defaults, color, composer, modifier, description): H loading, G failed,
     *  I done; plain, they draw nothing. */
    public static void H(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
    }

    public static void G(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
    }

    public static void I(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
    }
}
