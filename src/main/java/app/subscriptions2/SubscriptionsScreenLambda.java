/*
 * Two-argument function object with two roles chosen by switching_field. For 0 to 11, r unboxes a
 * composer and flags, and invoke draws sample content: o5.j0.h with defaults in 0,
 * SubscriptionsState samples built from SubscriptionItems.items in 1 and 3, a loading state in 5,
 * an icon in 7, and active and archived lists in 8 and 10. In 2, 4, 6, 9 and 11 it draws a themed
 * l0.f7_2.a wrapping a v0.b_2 from SubscriptionsComposables or ItemLambdas. For 12 and above, r
 * maps an index and a SubscriptionViewItem to its subscription id. Static instances exist for 0,
 * 1, 3, 5, 7, 8, 10, 12 and 13.
 */
package app.subscriptions2;

import com.ralrorix.nocta.R;

import app.coroutines2.CrashReportingHelper;

import app.statistics.ui.AppUtils;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;

import app.ui4.CategoryComposablesKt;

import finance.subscriptions.ActiveSubscriptionsViewItem;
import finance.subscriptions.SortOrder;
import finance.subscriptions.SubscriptionItems;
import finance.subscriptions.SubscriptionViewItem;

public final class SubscriptionsScreenLambda extends mg.k_2 implements lg.n_2 {
    public static final SubscriptionsScreenLambda ActionContent$1;
    public static final SubscriptionsScreenLambda AddContent$1;
    public static final SubscriptionsScreenLambda ByDateContent$1;
    public static final SubscriptionsScreenLambda CountContent$1;
    public static final SubscriptionsScreenLambda EmptyContent$1;
    public static final SubscriptionsScreenLambda FooterContent$1;
    public static final SubscriptionsScreenLambda ListContent$1;
    public static final SubscriptionsScreenLambda PlaceholderContent$1;
    public static final SubscriptionsScreenLambda SubscriptionsContent$1;
    /**
     * Fixed at construction; the bodies for 2, 4, 6, 9 and 11 are reachable only through instances
     * made with the public constructor.
     */
    public final int switching_field;

    static {
        PlaceholderContent$1 = new SubscriptionsScreenLambda(0);
        CountContent$1 = new SubscriptionsScreenLambda(1);
        ByDateContent$1 = new SubscriptionsScreenLambda(3);
        ListContent$1 = new SubscriptionsScreenLambda(5);
        EmptyContent$1 = new SubscriptionsScreenLambda(7);
        ActionContent$1 = new SubscriptionsScreenLambda(8);
        AddContent$1 = new SubscriptionsScreenLambda(10);
        SubscriptionsContent$1 = new SubscriptionsScreenLambda(12);
        FooterContent$1 = new SubscriptionsScreenLambda(13);
    }

    @Override
    public final Object r(Object p1, Object p2) {
        yf.o_2 unit = yf.o_2.a;
        // Cases 0 to 11 treat p1 as the composer and p2 as a Number and return o_2.a. Values 12
        // and above expect an int and a SubscriptionViewItem and return the Long id, so the wrong
        // argument shape throws ClassCastException.
        switch (this.switching_field) {
            case 0:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                invoke((n0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                return invoke(((Number) p1).intValue(), (SubscriptionViewItem) p2);
            default:
                return invoke(((Number) p1).intValue(), (SubscriptionViewItem) p2);
        }
    }

    // Skips the content when the composer reports it may skip and nothing changed.
    public final void invoke(n0.m_2 composer, int i) {
        // Read once up front and used only by the list branches 1, 3 and 5.
        UnimplementedScreenActions defaultActions = SubscriptionComposablesKt.defaultInstance;
        switch (this.switching_field) {
            case 0:
                // With mask 11, i = 2 or i = 6 leaves 2 and lets C() decide, while i = 0 or 1
                // never does, so the content is drawn.
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    o5.j0.h(0, 7, 0L, composer, null, null);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    // The same SubscriptionItems.items go through lf.h_2.h2 twice: once as the
                    // single group's subscriptions and once as the full list.
                    Iterable items = (Iterable) SubscriptionItems.items;
                    // The group gets the raw texts count and 23, not values computed from the
                    // items. With sort order NEXT_PAYMENT, the last two flags are true, false here
                    // and false, true in branch 3; that is the only difference from that sample
                    // apart from the handlers.
                    SubscriptionsState subscriptionsState = new SubscriptionsState(lf.h_2.C1(new ActiveSubscriptionsViewItem[]{new ActiveSubscriptionsViewItem(CrashReportingHelper.raw("count"), CrashReportingHelper.raw("23"), lf.h_2.h2(items))}), lf.h_2.h2(items), SortOrder.NEXT_PAYMENT, true, false);
                    // Handler0$1 and Handler1$1 accept a long and return o_2.a with no other
                    // effect.
                    SubscriptionComposablesKt.SubscriptionsListContent(subscriptionsState, UnitLongLambda.Handler0$1, UnitLongLambda.Handler1$1, null, false, defaultActions, null, composer, 25008, 72);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 2:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-113410326);
                    ColorPalette colors = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColors);
                    composerImpl.u(false);
                    // countComposable wraps CountContent$1, so this draws branch 1 inside
                    // l0.f7_2.a with the theme textColor.
                    l0.f7_2.a(null, null, colors.textColor, 0L, 0.0f, 0.0f, null, SubscriptionsComposables.countComposable, composer, 12582912, 123);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 3:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    Iterable items = (Iterable) SubscriptionItems.items;
                    SubscriptionsState subscriptionsState2 = new SubscriptionsState(lf.h_2.C1(new ActiveSubscriptionsViewItem[]{new ActiveSubscriptionsViewItem(CrashReportingHelper.raw("count"), CrashReportingHelper.raw("23"), lf.h_2.h2(items))}), lf.h_2.h2(items), SortOrder.NEXT_PAYMENT, false, true);
                    SubscriptionComposablesKt.SubscriptionsListContent(subscriptionsState2, UnitLongLambda.Handler2$1, UnitLongLambda.Handler3$1, null, false, defaultActions, null, composer, 25008, 72);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 4:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-113410326);
                    ColorPalette colors = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColors);
                    composerImpl.u(false);
                    // byDateComposable wraps ByDateContent$1, making this the themed form of
                    // branch 3.
                    l0.f7_2.a(null, null, colors.textColor, 0L, 0.0f, 0.0f, null, SubscriptionsComposables.byDateComposable, composer, 12582912, 123);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 5:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    // Passes LoadingState.INSTANCE in place of a built state, with 25014 where the
                    // other list branches give 25008.
                    SubscriptionComposablesKt.SubscriptionsListContent(LoadingState.INSTANCE, UnitLongLambda.Handler4$1, UnitLongLambda.Handler5$1, null, false, defaultActions, null, composer, 25014, 72);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 6:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-113410326);
                    ColorPalette colors = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColors);
                    composerImpl.u(false);
                    // listComposable wraps ListContent$1, so this is the themed form of branch 5.
                    l0.f7_2.a(null, null, colors.textColor, 0L, 0.0f, 0.0f, null, SubscriptionsComposables.listComposable, composer, 12582912, 123);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 7:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    // The content description comes from
                    // R.string.subscriptions_list_screen_add_content_description through
                    // v1.s0_2.H0.
                    l0.p4_2.b(AppUtils.getAddIcon(), v1.s0_2.H0(R.string.subscriptions_list_screen_add_content_description, composer), null, 0L, composer, 0, 12);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 8:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    // Uses the same single count group as branches 1 and 3, two false flags, the
                    // four DefaultFlagProvider values, Handler6$1, and a list state from
                    // rememberLazyListState starting at item 0 with offset 0.
                    CategoryComposablesKt.ActiveSubscriptionsList(lf.h_2.C1(new ActiveSubscriptionsViewItem[]{new ActiveSubscriptionsViewItem(CrashReportingHelper.raw("count"), CrashReportingHelper.raw("23"), lf.h_2.h2((Iterable) SubscriptionItems.items))}), false, false, DefaultFlagProvider.FalseDefault, DefaultFlagProvider.NullDefault, DefaultFlagProvider.ZeroDefault, DefaultFlagProvider.OneDefault, UnitLongLambda.Handler6$1, null, androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3), composer, 14380464, 256);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 9:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-113410326);
                    ColorPalette colors = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColors);
                    composerImpl.u(false);
                    // Same wrapper as branches 2, 4 and 6, but around ItemLambdas.errorLambda.
                    l0.f7_2.a(null, null, colors.textColor, 0L, 0.0f, 0.0f, null, ItemLambdas.errorLambda, composer, 12582912, 123);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            case 10:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    // Every sample item is passed as the archived list, with Handler7$1 as the
                    // handler.
                    cj.b_2 archived = lf.h_2.h2((Iterable) SubscriptionItems.items);
                    CategoryComposablesKt.ArchivedSubscriptionsList(archived, UnitLongLambda.Handler7$1, null, androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3), composer, 48, 4);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
            default:
                if ((i & 11) != 2 || !((n0.q_2) composer).C()) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    composerImpl.X(-113410326);
                    ColorPalette colors = (ColorPalette) composerImpl.m(SubsThemeDefaults.LocalColors);
                    composerImpl.u(false);
                    // Reached for 11 through r, and for 12 or more only when invoke(composer, i)
                    // is called directly, since r sends those values to the key overload.
                    l0.f7_2.a(null, null, colors.textColor, 0L, 0.0f, 0.0f, null, ItemLambdas.emptyLambda, composer, 12582912, 123);
                } else {
                    ((n0.q_2) composer).Q();
                }
                break;
        }
    }

    public SubscriptionsScreenLambda(int i) {
        super(2);
        // The 2 given to the superclass matches the two parameters of r.
        this.switching_field = i;
    }

    // Key of a list item: the id of its subscription.
    public final Long invoke(int i, SubscriptionViewItem p2) {
        switch (this.switching_field) {
            case 12:
                // Both cases pass the item to le.c_2.L under the name item and then return its id,
                // so SubscriptionsContent$1 and FooterContent$1 give the same keys.
                le.c_2.L("item", p2);
                return p2.subscription.id;
            default:
                le.c_2.L("item", p2);
                return p2.subscription.id;
        }
    }
}
