// Stand-in for kotlin.jvm.internal.Intrinsics (renamed le.c_2; R8 merged further stdlib helpers into it): parameter and value checks, equality, comparisons;
// B is kotlin-reflect's asTypeProjection.
// It also holds the app's own composables R8 merged into it; most hand on to app.components.MergedComposables.
package le;

public class c_2 {
    /** Intrinsics.checkNotNullParameter, name first. */
    public static void L(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void K(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void I(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int P(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Double.compare, as the compiler emits for compareValues of two doubles. */
    public static int Q(double first, double second) {
        return Double.compare(first, second);
    }

    /** first() of a list of dates (java.time.LocalDate). */
    public static java.time.LocalDate f1(java.util.List<?> dates) {
        return (java.time.LocalDate) kotlin.collections.CollectionsKt.first(dates);
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view): the view model store owner of a view tree, null when none is set. */
    public static q4.i1_2 i0(android.view.View view) {
        return q4.i1_2.Of.wrap(androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view));
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner). */
    public static void b1(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** Two floats packed into one long, first in the high 32 bits (as a DpOffset or Offset holds them). */
    public static long i(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** kotlin.comparisons.maxOf(a, b): the greater value, a when they are equal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable N0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /**
     * RelationUtil.recursiveFetchLongSparseArray: runs fetchBlock over the keys of map in chunks of 999 (the bind
     * parameter limit); single-entity maps get the fetched values back, relation-collection maps keep their lists.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V0(o.l_2 map, boolean isRelationCollection, functions.FlingBehavior fetchBlock) {
        o.l_2 chunk = new o.l_2(null);
        int count = 0;
        for (int index = 0; index < map.size(); index++) {
            chunk.put(map.keyAt(index), isRelationCollection ? map.valueAt(index) : null);
            count++;
            if (count == 999) {
                fetchBlock.s(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetchBlock.s(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }

    // The app's own composables R8 merged into this class: they hand on to app.components.MergedComposables; t stays plain (a content lambda is composed).

    /** A widget's text composable (text, modifier): the app's (app.components.WidgetComposables). */
    public static void f(String text, Object modifier, Object composer, int changed, int defaults) {
        app.components.WidgetComposables.WidgetText(text, modifier, composer, changed, defaults);
    }

    /** glance's fillMaxSize(): a plain widget measures nothing, so the modifier goes on as it is. */
    public static z3.o_2 e0(z3.o_2 modifier) {
        return modifier;
    }

    /** glance's fillMaxWidth(): a plain widget measures nothing, so the modifier goes on as it is. */
    public static z3.o_2 f0(z3.o_2 modifier) {
        return modifier;
    }

    /** A label composable (changed, defaults, composer, modifier, text). */
    public static void c(int changed, int defaults, Object composer, Object modifier, String text) {
        app.components.MergedComposables.SmallLabel(changed, defaults, composer, modifier, text);
    }

    /** A label composable (changed, defaults, composer, modifier, text). */
    public static void m(int changed, int defaults, Object composer, Object modifier, String text) {
        app.components.MergedComposables.TitleLabel(changed, defaults, composer, modifier, text);
    }

    /** A button composable (changed, defaults, composer, modifier, onClick): the app's close button. */
    public static void g(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        app.components.MergedComposables.CloseButton(changed, defaults, composer, modifier, onClick);
    }

    /** A row composable with a title, a value, a description and a click action. */
    public static void k(int changed, int defaults, Object composer, Object modifier, String title, String value,
                         String description, Object onClick) {
        app.components.MergedComposables.ValueRow(changed, defaults, composer, modifier, title, value, description, onClick);
    }

    /** A row composable with a title, a value, a description and a click action. */
    public static void l(int changed, int defaults, Object composer, Object modifier, String title, String value,
                         String description, Object onClick) {
        app.components.MergedComposables.ValueRow(changed, defaults, composer, modifier, title, value, description, onClick);
    }

    /** A button composable (changed, defaults, composer, modifier, label, onClick, enabled). */
    public static void r(int changed, int defaults, Object composer, Object modifier, String label, Object onClick,
                         boolean enabled) {
        app.components.MergedComposables.LabelledButton(changed, defaults, composer, modifier, label, onClick, enabled);
    }

    /** A selectable container: its content (composer, changed) is composed. */
    public static void n(Object modifier, boolean enabled, boolean selected, Object onClick, lg.n_2 content, Object composer,
                         int changed, int defaults) {
        if (content != null) {
            content.r(composer, 0);
        }
    }

    /** An icon box composable (modifier, icon content taking a scope, composer). */
    public static void t(Object modifier, Object icon, Object composer, int changed, int defaults) {
    }

    /** The subscription list item composable. */
    public static void v(String title, String subtitle, Object modifier, Object paymentData, Object icon, boolean enabled,
                         boolean checked, boolean selected, boolean highlighted, boolean expanded, Object onClick,
                         Object composer, int changed, int changed1, int defaults) {
        app.components.MergedComposables.SubscriptionListItem(title, subtitle, modifier, enabled, checked, highlighted, onClick, composer);
    }

    /** The subscription's action sheet with three actions (edit, archive, new category). */
    public static void a(Object first, Object second, Object third, Object modifier, Object composer, int changed, int defaults) {
        app.components.MergedComposables.SubscriptionActions(first, second, third, modifier, composer);
    }

    /** kotlin-reflect's TypeUtilsKt.asTypeProjection: the type as an (invariant) type argument. */
    public static ri.h0_2 B(ri.y_2 type) {
        return new ri.h0_2(type);
    }

    /**
     * The app's duration text R8 merged into c_2: the count with its date unit as the unit's plural ("5 days",
     * "13 months"), from the plurals day, week, month and year.
     */
    public static app.coroutines2.StringValue x0(int count, oj.a_2 unit) {
        kotlinx.datetime.DateTimeUnit.DateBased u = unit.u;
        int plural;
        if (u.equals(kotlinx.datetime.DateTimeUnit.Companion.getDAY())) {
            plural = com.ralrorix.nocta.R.plurals.day;
        } else if (u.equals(kotlinx.datetime.DateTimeUnit.Companion.getWEEK())) {
            plural = com.ralrorix.nocta.R.plurals.week;
        } else if (u.equals(kotlinx.datetime.DateTimeUnit.Companion.getMONTH())) {
            plural = com.ralrorix.nocta.R.plurals.month;
        } else {
            plural = com.ralrorix.nocta.R.plurals.year;
        }
        return app.coroutines2.StringValuesKt.byPlural(plural, count, count);
    }

    /** The app's date text R8 merged into c_2: the date written in full, e.g. "5 March 2025" (as AppUtils.formatDate). */
    public static app.coroutines2.StringValue S0(oj.h_2 date) {
        return app.coroutines2.StringValuesKt.plainText(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy").format(date.v));
    }

    /**
     * The app's time-between text R8 merged into c_2: the years, months and days between the two dates in either order,
     * each non-zero part as its plural ("1 year 2 months"); the same dates give "0 days".
     */
    public static app.coroutines2.StringValue R0(oj.h_2 date, oj.h_2 other) {
        java.time.LocalDate from = date.v.isBefore(other.v) ? date.v : other.v;
        java.time.LocalDate to = date.v.isBefore(other.v) ? other.v : date.v;
        java.time.Period period = java.time.Period.between(from, to);
        java.util.List<app.coroutines2.StringValue> parts = new java.util.ArrayList<>();
        if (period.getYears() > 0) {
            parts.add(app.coroutines2.StringValuesKt.byPlural(com.ralrorix.nocta.R.plurals.year, period.getYears(), period.getYears()));
        }
        if (period.getMonths() > 0) {
            parts.add(app.coroutines2.StringValuesKt.byPlural(com.ralrorix.nocta.R.plurals.month, period.getMonths(), period.getMonths()));
        }
        if (period.getDays() > 0 || parts.isEmpty()) {
            parts.add(app.coroutines2.StringValuesKt.byPlural(com.ralrorix.nocta.R.plurals.day, period.getDays(), period.getDays()));
        }
        app.coroutines2.StringValue text = parts.get(0);
        for (int i = 1; i < parts.size(); i++) {
            text = text.plus(app.coroutines2.StringValuesKt.plainText(" ")).plus(parts.get(i));
        }
        return text;
    }

    /** x0 for a unit of whole days (DAY, WEEK). */
    public static app.coroutines2.StringValue w0(int count, oj.b_2 unit) {
        return x0(count, unit);
    }

    /** getRepresentativeUpperBound: the first bound that is a class (not an interface or annotation), else the first. */
    public static ri.y_2 A0(ch.y0_2 typeParameter) {
        java.util.List<?> bounds = typeParameter.getUpperBounds();
        for (Object bound : bounds) {
            ch.k_2 descriptor = ((ri.y_2) bound).K0().d();
            if (descriptor instanceof ch.f_2 && ((ch.f_2) descriptor).D() != 1 && ((ch.f_2) descriptor).D() != 4) {
                return (ri.y_2) bound;
            }
        }
        return (ri.y_2) bounds.get(0);
    }

    /** The app's linked text (label, links: j7.g_2 each, modifier). */
    public static void d(String label, java.util.List<?> links, Object modifier, Object composer, int changed, int defaults) {
        app.components.MergedComposables.LinkedText(label, links, modifier, composer, changed, defaults);
    }

    /** A navigation item composable taking a row scope (scope, ..., onClick, label, colors, modifier, icon, content),
     *  plain: draws nothing. */
    public static void u(Object scope, boolean selected, Object onClick, Object label, String description, Object modifier,
                         boolean enabled, Object icon, boolean alwaysShowLabel, boolean showBadge, Object composer,
                         int changed, int defaults) {
    }
}
