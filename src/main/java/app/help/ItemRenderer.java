/*
 * Draws one row of several list screens, with the kind of row fixed by the variant number given at
 * construction. v is the entry point. Variants 2 and 3 go to b, which draws a single draggable
 * category or payment-method row. Every other variant goes to a, which takes element index from
 * the stored list and draws a ListEntry, currency, currency share, subscription share, selectable
 * category or subscription row. Each branch casts the shared fields data, state and callback to
 * the types its variant expects, so a variant paired with the wrong arguments fails with a
 * ClassCastException while drawing.
 */
package app.help;

import app.calendar.yearly.SwitchLambda;
import app.actions2.CategoryClickAction;
import app.categories.CategoryRows;
import app.categories.actions.CategoryItemAction;
import app.coroutines2.DragGestureSuspend;
import app.coroutines2.DragState;
import app.currency.CurrencyViewItem;
import app.currency2.Currencies;
import app.database.queries.ComposeHelpers;
import app.distribution.CurrencyDistributionViewItem;
import app.distribution.SubscriptionDistributionByEntityViewItem;
import app.distribution2.Distribution;
import app.format.Formatters;
import app.model2.CategoryState;
import app.model2.PaymentMethodState;
import app.model2.SubscriptionState;
import app.paymentmethods.PaymentMethodAction;
import app.rows.ItemRows;
import app.subscription.ui.CurrenciesState;
import app.subscription3.HashHelper;
import app.subscriptions2.ItemClickLambda;
import app.ui.icons2.IconData;
import app.ui.screens.SubscriptionPaymentData;
import app.widgets.CurrencyMapper;
import com.ralrorix.nocta.R;
import finance.subscriptions.SubscriptionViewItem;
import java.util.List;
import lg.p_2;
import n0.q1_2;
import n0.q_2;
import p1.i0;
import s1.l0_2;
import tg.f0_2;
import app.ui2.s0_2;
import app.ui3.x_2;
import app.ui3.y_2;
import z0.o_2;
import z0.r_2;

public final class ItemRenderer extends mg.k_2 implements p_2 {
    /**
     * Selects the branch in v, a and b. Variants 2 and 3 expect a single CategoryState or
     * PaymentMethodState in data and a DragState in state, which is what the first constructor
     * stores.
     */
    public final int variant;
    /**
     * Holds either one item (variants 2 and 3) or the list that a indexes. Variant 6 casts it to
     * cj.b_2 instead of List.
     */
    public final Object data;
    /**
     * Kept under the yf.a_2 type and cast back in each branch: to lg.k_2 in most branches, and to
     * lg.n_2 in variant 4.
     */
    public final yf.a_2 callback;
    /**
     * Holds per-variant context: a String for 0, CurrenciesState for 1, Currencies for 4,
     * Distribution for 5, the selected CategoryState for 6, a cj.b_2 list for the default branch,
     * and DragState for 2 and 3. Variants 1, 4, 5 and the default branch read a list size from it
     * to set isLast.
     */
    public final Object state;

    /**
     * Used for the single-item draggable rows handled by b. The drag state goes into state, where
     * b casts it back to DragState.
     */
    public ItemRenderer(Object data, lg.k_2 callback, DragState dragState, int variant) {
        super(4);
        this.variant = variant;
        this.data = data;
        this.callback = callback;
        this.state = dragState;
    }

    /**
     * Used for list-backed rows, where a reads data.get(index). The state argument has to match
     * the type the chosen variant casts it to.
     */
    public ItemRenderer(List list, Object state, yf.a_2 callback, int variant) {
        super(4);
        this.variant = variant;
        this.data = list;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Draws the row at index for the list variants. The index must lie inside the data list, or
     * List.get throws IndexOutOfBoundsException. Each branch first folds the caller's changed bits
     * into a local dirty value, then may return early through impl.Q, and otherwise builds the
     * row. The scope parameter is only fed into the flag bits and is not otherwise read.
     */
    public final void a(androidx.compose.foundation.lazy.a_2 scope, int index, n0.m_2 composer, int changed) {
        qe.d_2 empty = n0.l_2.v;
        Integer zero = 0;
        z0.g_2 start = z0.b_2.H;
        o_2 companion = o_2.b;
        int variant = this.variant;
        yf.a_2 callback = this.callback;
        Object state = this.state;
        Object data = this.data;
        switch (variant) {
            case 0: {
                // Collect which inputs changed so the item can be skipped when nothing did.
                int dirty;
                // When no bits in 0xe are set, dirty gains 4 if impl.g(scope) is true and 2
                // otherwise. For example, with changed 0 and g false, dirty becomes 2.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((q_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    // Bits 0x70 are filled the same way from impl.e(index): 32 when it returns
                    // true, 16 when it returns false.
                    dirty |= ((q_2) composer).e(index) ? 32 : 16;
                }
                // The mask 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128+16+2. For
                // example, changed 128 with g(scope) false and e(index) false gives 146, so when
                // impl.C() holds the row is not drawn.
                if ((dirty & 0x2db) == 146) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // The last argument is always 0: dirty & 0xe is at most 14, shifting it right by 3
                // leaves 0 or 1, and masking with 0xe clears that.
                ItemRows.EntryRow((ListEntry) ((List) data).get(index), (String) state, (lg.k_2) callback, composer,
                        (dirty & 0xe) >> 3 & 0xe);
                return;
            }
            case 1: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((q_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((q_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                Object element = ((List) data).get(index);
                // Keeps only the scope and index bits, which fall within 0x7e. The tests below
                // that mask with 0x380 and 0x180 therefore read 0 from it.
                int itemChanged = dirty & 0x70 | dirty & 0xe;
                CurrencyViewItem item = (CurrencyViewItem) element;
                r_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        18, 0.0F, 2);
                q_2 impl = (q_2) composer;
                impl.X(-483455358);
                l0_2 measurePolicy = x_2.a(w.l_2.c, start, impl);
                impl.X(-1323940314);
                int keyHash = impl.P;
                q1_2 locals = impl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.j(padded);
                // throw null raises a NullPointerException if f0_2.i0 returns normally, so this
                // path never goes on to draw.
                if (!(impl.a instanceof n0.d_2)) {
                    f0_2.i0();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.m0();
                }
                mg.i_2.r(impl, measurePolicy, u1.k_2.f);
                mg.i_2.r(impl, locals, u1.k_2.e);
                u1.i_2 setKeyHash = u1.k_2.i;
                // Calls HashHelper.updateKeyHash when impl.O is set, or when le.c_2.z reports no
                // match between the stored value and keyHash.
                if (impl.O || !le.c_2.z(impl.L(), keyHash)) {
                    HashHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                HashHelper.startContent(impl, content, impl, zero, 2058660585);
                String title = item.currency.shortName;
                String firstAmount = Formatters.format(item.headerAddon, impl);
                String secondAmount = Formatters.format(item.text, impl);
                String thirdAmount = Formatters.format(item.label, impl);
                // isFirst and isLast are both true for a single-element list. For three
                // currencies, index 2 gives isLast, compared against the size of the list in state
                // rather than the data list, so the two lists must have the same length.
                boolean isFirst = index == 0;
                boolean isLast = index == ((CurrenciesState) state).currencies.size() - 1;
                impl.X(755701824);
                lg.k_2 onClick = (lg.k_2) callback;
                boolean callbackChanged = impl.i(onClick);
                // Because itemChanged & 0x380 is 0, the XOR gives 384, which is above 256, and the
                // right-hand test is always false. The result therefore reduces to impl.g(item) or
                // callbackChanged.
                boolean invalid = ((itemChanged & 0x380 ^ 0x180) > 256 && impl.g(item) || (itemChanged & 0x180) == 256) | callbackChanged;
                Object remembered = impl.L();
                // A new SwitchLambda is built and stored through impl.j0 when the inputs test as
                // changed or when impl.L returns the n0.l_2.v sentinel. Otherwise the stored
                // lambda is reused.
                if (invalid || remembered == empty) {
                    remembered = new SwitchLambda(onClick, 1, item);
                    impl.j0(remembered);
                }
                lg.a_2 action = (lg.a_2) remembered;
                impl.u(false);
                // Passes the three formatted amounts in the third to fifth slots, along with the
                // row's position flags so the first and last rows can differ.
                ComposeHelpers.TitledSection(title, null, firstAmount, secondAmount, thirdAmount, null, null, action, isFirst, isLast, false, impl, 0, 0, 1122);
                // Adds the height-3 element after every currency, including the last one, unlike
                // variant 5 and the default branch, which skip it at the end.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 3), impl);
                // This run of impl.u calls, false, true, false, false, is the same in variants 1
                // and 4. Editing the open calls above means keeping this tail in step.
                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
                return;
            }
            case 4: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((q_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((q_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                Object element = ((List) data).get(index);
                int itemChanged = dirty & 0x70 | dirty & 0xe;
                CurrencyDistributionViewItem item = (CurrencyDistributionViewItem) element;
                r_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        18, 0.0F, 2);
                q_2 impl = (q_2) composer;
                impl.X(-483455358);
                l0_2 measurePolicy = x_2.a(w.l_2.c, start, impl);
                impl.X(-1323940314);
                int keyHash = impl.P;
                q1_2 locals = impl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.j(padded);
                if (!(impl.a instanceof n0.d_2)) {
                    f0_2.i0();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.m0();
                }
                mg.i_2.r(impl, measurePolicy, u1.k_2.f);
                mg.i_2.r(impl, locals, u1.k_2.e);
                u1.i_2 setKeyHash = u1.k_2.i;
                if (impl.O || !le.c_2.z(impl.L(), keyHash)) {
                    HashHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                HashHelper.startContent(impl, content, impl, zero, 2058660585);
                String title = item.currency.shortName;
                impl.X(913520484);
                // Non-main currencies get an empty string. A main currency gets the localized
                // label wrapped in parentheses.
                String mainLabel = item.isMain ? "(" + s0_2.H0(R.string.currencies_distribution_main, impl) + ")" : "";
                impl.u(false);
                StringBuilder builder = new StringBuilder();
                int count = item.subscriptionsCount;
                StringBuilder countBuilder = builder.append(count).append(' ');
                String countLabel;
                // Only counts above 1 take the plural label, so 0 and 1 both use the singular one.
                // For example, 3 yields "3 " followed by the plural label.
                if (count > 1) {
                    impl.X(913520695);
                    countLabel = s0_2.H0(R.string.currencies_distribution_subs_count_many, impl);
                    impl.u(false);
                } else {
                    impl.X(913520794);
                    countLabel = s0_2.H0(R.string.currencies_distribution_subs_count_one, impl);
                    impl.u(false);
                }
                String countText = countBuilder.append(countLabel).toString();
                // Builds the share text from item.percentage with a '%' character passed as the
                // suffix.
                String shareText = HashHelper.withSuffix(new StringBuilder(), item.percentage, '%');
                boolean isFirst = index == 0;
                // isLast compares against the size of the currencies list held in the Currencies
                // state.
                boolean isLast = index == ((Currencies) state).currencies.size() - 1;
                impl.X(913521084);
                lg.n_2 onClick = (lg.n_2) callback;
                boolean callbackChanged = impl.i(onClick);
                boolean invalid = ((itemChanged & 0x380 ^ 0x180) > 256 && impl.g(item) || (itemChanged & 0x180) == 256) | callbackChanged;
                Object remembered = impl.L();
                if (invalid || remembered == empty) {
                    // Uses the lg.n_2 callback type here, where the other list branches use
                    // lg.k_2. The integer passed to SwitchLambda differs in each branch: 1, 13 and
                    // 14.
                    remembered = new SwitchLambda(onClick, 13, item);
                    impl.j0(remembered);
                }
                lg.a_2 action = (lg.a_2) remembered;
                impl.u(false);
                ComposeHelpers.TitledSection(title, null, mainLabel, countText, shareText, null, null, action, isFirst, isLast, false, impl, 0, 0, 1122);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 3), impl);
                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
                return;
            }
            case 5: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((q_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((q_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                Object element = ((List) data).get(index);
                int itemChanged = dirty & 0x70 | dirty & 0xe;
                SubscriptionDistributionByEntityViewItem item = (SubscriptionDistributionByEntityViewItem) element;
                q_2 impl = (q_2) composer;
                impl.X(-483455358);
                l0_2 measurePolicy = x_2.a(w.l_2.c, start, impl);
                impl.X(-1323940314);
                int keyHash = impl.P;
                q1_2 locals = impl.p();
                u1.l_2.r_3.getClass();
                u1.j_2 constructor = u1.k_2.b;
                // The layout is built from companion with no extra modifier, unlike variants 1 and
                // 4, which apply the 1.0F and 18 modifier first.
                v0.b_2 content = androidx.compose.ui.layout.a_2.j(companion);
                if (!(impl.a instanceof n0.d_2)) {
                    f0_2.i0();
                    throw null;
                }
                impl.a0();
                if (impl.O) {
                    impl.o(constructor);
                } else {
                    impl.m0();
                }
                mg.i_2.r(impl, measurePolicy, u1.k_2.f);
                mg.i_2.r(impl, locals, u1.k_2.e);
                u1.i_2 setKeyHash = u1.k_2.i;
                if (impl.O || !le.c_2.z(impl.L(), keyHash)) {
                    HashHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                HashHelper.startContent(impl, content, impl, zero, 2058660585);
                String name = item.subscription.name;
                String firstAmount = Formatters.format(item.subHeader, impl);
                String secondAmount = Formatters.format(item.percentage, impl);
                boolean isFirst = index == 0;
                Distribution distribution = (Distribution) state;
                // For a Distribution with four subscriptions, only index 3 sets isLast. The same
                // size also decides the divider below.
                boolean isLast = index == distribution.subscriptions.size() - 1;
                // Loads the subscription's icon inside the composition before the click handler is
                // set up, so it is passed to DistributionRow in the fourth slot.
                IconData icon = ComposeHelpers.loadSubscriptionIcon(item.subscription, impl, 0);
                impl.X(2022422047);
                lg.k_2 onClick = (lg.k_2) callback;
                boolean callbackChanged = impl.i(onClick);
                boolean invalid = ((itemChanged & 0x380 ^ 0x180) > 256 && impl.g(item) || (itemChanged & 0x180) == 256) | callbackChanged;
                Object remembered = impl.L();
                if (invalid || remembered == empty) {
                    remembered = new SwitchLambda(onClick, 14, item);
                    impl.j0(remembered);
                }
                lg.a_2 action = (lg.a_2) remembered;
                impl.u(false);
                // The amount formatted from subHeader goes second and the formatted percentage
                // goes fifth, with null between them.
                CurrencyMapper.DistributionRow(name, firstAmount, null, icon, secondAmount, isFirst, isLast, action, impl, 0, 4);
                impl.X(-174470006);
                // The divider is added only between rows. With three subscriptions, indices 0 and
                // 1 get one and index 2 does not.
                if (index < distribution.subscriptions.size() - 1) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 3), impl);
                }
                // HashHelper.endGroups takes the false, false, true, false sequence that variants
                // 1 and 4 write out as separate impl.u calls.
                HashHelper.endGroups(impl, false, false, true, false);
                impl.u(false);
                return;
            }
            case 6: {
                le.c_2.L("$this$items", scope);
                // Only the index bits are merged here. The scope bits in 0xe are not computed for
                // this variant.
                if ((changed & 0x70) == 0) {
                    changed |= ((q_2) composer).e(index) ? 32 : 16;
                }
                // The mask 0x2d1 keeps bits 1, 16, 64, 128 and 512, and 144 is 128+16, so the
                // early return needs bit 128 from the caller and e(index) false.
                if ((changed & 0x2d1) == 144) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                cj.b_2 categories = (cj.b_2) data;
                String title = ((CategoryState) categories.get(index)).name;
                // The selected flag comes from le.c_2.z applied to the state category and the
                // element at index.
                boolean selected = le.c_2.z((CategoryState) state, categories.get(index));
                q_2 impl = (q_2) composer;
                impl.X(1557496500);
                lg.k_2 onClick = (lg.k_2) callback;
                // The handler is rebuilt when the callback or list tests as changed, or when the
                // index bits equal 32, which happens when e(index) returned true above.
                boolean invalid = impl.i(onClick) | impl.g(categories) | (changed & 0x70) == 32;
                Object remembered = impl.L();
                if (invalid || remembered == empty) {
                    // Captures the list and index rather than the element itself.
                    remembered = new CategoryClickAction(onClick, categories, index);
                    impl.j0(remembered);
                }
                lg.a_2 action = (lg.a_2) remembered;
                impl.u(false);
                ComposeHelpers.SelectableRow(title, action, selected, null, impl, 0, 8);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((q_2) composer).g(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((q_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                Object element = ((List) data).get(index);
                int itemChanged = dirty & 0x70 | dirty & 0xe;
                SubscriptionViewItem item = (SubscriptionViewItem) element;
                // The 18 and 0.0F modifier is applied to companion directly, with no 1.0F step
                // first, and is passed into the row instead of wrapping it.
                r_2 padded = androidx.compose.foundation.layout.a_2.q(companion, 18, 0.0F, 2);
                SubscriptionState subscription = item.subscription;
                String name = subscription.name;
                SubscriptionPaymentData payment = item.subscriptionPaymentData;
                IconData icon = ComposeHelpers.loadSubscriptionIcon(subscription, composer, 0);
                // The state list only supplies the size for isLast and for the divider test, while
                // the items come from data.
                List list = (cj.b_2) state;
                boolean isLast = index == list.size() - 1;
                boolean isFirst = index == 0;
                // Both flags are read from the item and passed straight through to
                // showSubscriptionItem.
                boolean firstFlag = item.itsWednesday;
                boolean secondFlag = item.isNotificationsActive;
                q_2 impl = (q_2) composer;
                impl.X(1351973617);
                lg.k_2 onClick = (lg.k_2) callback;
                boolean callbackChanged = impl.i(onClick);
                boolean invalid = ((itemChanged & 0x380 ^ 0x180) > 256 && impl.g(item) || (itemChanged & 0x180) == 256) | callbackChanged;
                Object remembered = impl.L();
                if (invalid || remembered == empty) {
                    // ItemClickLambda takes the item before the integer, the reverse of the
                    // SwitchLambda argument order.
                    remembered = new ItemClickLambda(onClick, item, 1);
                    impl.j0(remembered);
                }
                lg.a_2 action = (lg.a_2) remembered;
                impl.u(false);
                // The constant 24624 is passed in the slot after impl, ahead of 0.
                ComposeHelpers.showSubscriptionItem(name, padded, payment, icon, false, firstFlag, isFirst, isLast, action, secondFlag, impl, 24624, 0);
                // As in variant 5, the height-3 element is placed only between rows, never after
                // the last one.
                if (index < list.size() - 1) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 3), impl);
                }
                return;
            }
        }
    }

    /**
     * Draws a single draggable row from data. Variant 2 draws a CategoryState; any other variant,
     * in practice 3 as routed by v, draws a PaymentMethodState.
     */
    public final void b(y_2 scope, n0.m_2 composer, int changed) {
        qe.d_2 empty = n0.l_2.v;
        o_2 companion = o_2.b;
        int variant = this.variant;
        Object state = this.state;
        yf.a_2 callback = this.callback;
        Object data = this.data;
        switch (variant) {
            case 2: {
                le.c_2.L("$this$DraggableItem", scope);
                // The mask 0x281 keeps bits 1, 128 and 512, and a result of 128 means bit 128 is
                // set with bits 1 and 512 clear. In that case, when impl.C() holds, the row is not
                // drawn.
                if ((changed & 0x281) == 128) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                CategoryState category = (CategoryState) data;
                q_2 impl = (q_2) composer;
                impl.X(393745460);
                lg.k_2 onClick = (lg.k_2) callback;
                // The category handler is rebuilt when the callback or category tests as changed.
                boolean invalid = impl.i(onClick) | impl.g(category);
                Object remembered = impl.L();
                if (invalid || remembered == empty) {
                    remembered = new CategoryItemAction(onClick, category, 0);
                    impl.j0(remembered);
                }
                lg.a_2 action = (lg.a_2) remembered;
                impl.u(false);
                DragState dragState = (DragState) state;
                // The category id becomes the drag key handed to DragGestureSuspend along with the
                // shared DragState.
                Long key = category.categoryId;
                le.c_2.L("dragDropState", dragState);
                le.c_2.L("key", key);
                // The gesture modifier built by i0.a from companion, the DragState and the suspend
                // block goes in the fourth slot of CategoryRow.
                CategoryRows.CategoryRow(category, action, null, i0.a(companion, dragState, new DragGestureSuspend(dragState, key, null)), impl, 0, 4);
                // Puts the same spacing element after each draggable row, with no last-row check,
                // since b draws one item and knows no index.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion,
                        4), 1.0F), impl);
                return;
            }
            default: {
                le.c_2.L("$this$DraggableItem", scope);
                if ((changed & 0x281) == 128) {
                    q_2 impl = (q_2) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // Mirrors the category branch, but uses PaymentMethodState, its paymentMethodId as
                // the drag key, and PaymentMethodRow.
                PaymentMethodState paymentMethod = (PaymentMethodState) data;
                q_2 impl = (q_2) composer;
                impl.X(-539509638);
                lg.k_2 onClick = (lg.k_2) callback;
                boolean invalid = impl.i(onClick) | impl.g(paymentMethod);
                Object remembered = impl.L();
                if (invalid || remembered == empty) {
                    remembered = new PaymentMethodAction(onClick, paymentMethod, 0);
                    impl.j0(remembered);
                }
                lg.a_2 action = (lg.a_2) remembered;
                impl.u(false);
                DragState dragState = (DragState) state;
                Long key = paymentMethod.paymentMethodId;
                le.c_2.L("dragDropState", dragState);
                le.c_2.L("key", key);
                ItemRows.PaymentMethodRow(paymentMethod, action, null, i0.a(companion, dragState, new DragGestureSuspend(dragState, key, null)), impl, 0, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion,
                        4), 1.0F), impl);
                return;
            }
        }
    }

    /**
     * Unpacks the four untyped arguments and sends variants 2 and 3 to b and all others to a, then
     * returns yf.o_2.a. The second argument is an index Number for a and a Boolean for b.
     */
    @Override
    public final Object v(Object first, Object second, Object third, Object fourth) {
        yf.o_2 unit = yf.o_2.a;
        switch (variant) {
            case 0:
                a((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (n0.m_2) third,
                        ((Number) fourth).intValue());
                return unit;
            case 1:
                a((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (n0.m_2) third,
                        ((Number) fourth).intValue());
                return unit;
            case 2: {
                // The Boolean is unboxed but its value is dropped. The cast still throws
                // ClassCastException if a non-Boolean arrives.
                y_2 scope = (y_2) first;
                ((Boolean) second).booleanValue();
                b(scope, (n0.m_2) third, ((Number) fourth).intValue());
                return unit;
            }
            case 3: {
                y_2 scope = (y_2) first;
                ((Boolean) second).booleanValue();
                b(scope, (n0.m_2) third, ((Number) fourth).intValue());
                return unit;
            }
            case 4:
                a((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (n0.m_2) third,
                        ((Number) fourth).intValue());
                return unit;
            case 5:
                a((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (n0.m_2) third,
                        ((Number) fourth).intValue());
                return unit;
            case 6:
                a((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (n0.m_2) third,
                        ((Number) fourth).intValue());
                return unit;
            // Any variant without its own case, including ones above 6, reaches a, where it lands
            // in that method's default subscription branch.
            default:
                a((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (n0.m_2) third,
                        ((Number) fourth).intValue());
                return unit;
        }
    }
}
