package ba;

import mg.k_2;

// LazyColumn content of showDetailsCard (0): the item with its click handler and presenter; which rows the presenter
// gives is not known to the tree, so it adds none.
public final class g_2 extends k_2 implements lg.k_2
{
    public final l_2 item;
    public final lg.a_2 onClick;
    public final f_2 presenter;
    public final int switchingField;

    public g_2(final l_2 item, final lg.a_2 onClick, final f_2 presenter, final int switchingField) {
        super(1);
        this.item = item;
        this.onClick = onClick;
        this.presenter = presenter;
        this.switchingField = switchingField;
    }

    @Override
    public final Object s(final Object scope) {
        return yf.o_2.a;
    }
}
