package r;

import mg.k_2;

// LazyColumn content of showActionButton (7): the group's entries with the action; which items the group gives is not
// known to the tree, so it adds none. LazyRow content of showLazyList (6): one item per looped item the state holds,
// each composed by the item content with the item it wraps.
public final class a_2 extends k_2 implements lg.k_2
{
    public final t6.g_2 group;
    public final lg.a_2 action;
    public final cj.b_2 items;
    public final e9.g_2 currency;
    public final int switchingField;

    public a_2(final t6.g_2 group, final lg.a_2 action, final cj.b_2 items, final e9.g_2 currency, final int switchingField) {
        super(1);
        this.group = group;
        this.action = action;
        this.items = items;
        this.currency = currency;
        this.switchingField = switchingField;
    }

    // Kind 6: the state holding the looped items, their content (item, composer, changed), the row's state and coroutine scope.
    public Object loopedItems;
    public lg.o_2 itemContent;
    public Object listState;
    public Object coroutineScope;

    public a_2(final n0.f1_2<?> loopedItems, final lg.o_2 itemContent, final Object listState, final Object coroutineScope,
            final int switchingField) {
        super(1);
        this.group = null;
        this.action = null;
        this.items = null;
        this.currency = null;
        this.switchingField = switchingField;
        this.loopedItems = loopedItems;
        this.itemContent = itemContent;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object s(final Object scope) {
        if (switchingField == 6) {
            final java.util.List<?> looped = (java.util.List<?>) ((n0.f1_2<?>) loopedItems).getValue();
            final lg.o_2 content = itemContent;
            final lg.p_2 row = (itemScope, index, composer, changed) ->
                    content.p(((carousel.LoopedItem) looped.get(((Number) index).intValue())).item, composer, 0);
            ((x.b0_2) scope).items(looped.size(), null, null, row);
        }
        return yf.o_2.a;
    }
}
