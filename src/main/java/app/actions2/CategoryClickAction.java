package app.actions2;

import lg.a_2;
import lg.k_2;

// Click on a row of the category picker: hands the category at the row's index to onClick.
public final class CategoryClickAction extends mg.k_2 implements a_2 {
    public final k_2 onClick;
    public final cj.b_2 categories;
    public final int index;

    public CategoryClickAction(k_2 onClick, cj.b_2 categories, int index) {
        super(0);
        this.onClick = onClick;
        this.categories = categories;
        this.index = index;
    }

    @Override
    public final Object d() {
        this.onClick.s(this.categories.get(this.index));
        return yf.o_2.a;
    }
}
