package b8;

import mg.k_2;

// Click handler of showDetailsCard (16), built from the content and the item; what a click on the card does is not known
// to the tree, so it does nothing.
public final class b_2 extends k_2 implements lg.a_2
{
    public final lg.n_2 content;
    public final int switchingField;
    public final ba.l_2 item;

    public b_2(final lg.n_2 content, final int switchingField, final ba.l_2 item) {
        super(0);
        this.content = content;
        this.switchingField = switchingField;
        this.item = item;
    }

    @Override
    public final Object d() {
        return yf.o_2.a;
    }
}
