package r;

import mg.k_2;

// LazyColumn content of showActionButton (7): the group's entries with the action; which items the group gives is not
// known to the tree, so it adds none.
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

    @Override
    public final Object s(final Object scope) {
        return yf.o_2.a;
    }
}
