package app.categories.actions;

import app.model2.CategoryState;

import lg.a_2;
import lg.k_2;

// Click on a draggable category row: hands the row's category to onClick.
public final class CategoryItemAction extends mg.k_2 implements a_2 {
    public final k_2 onClick;
    public final CategoryState category;
    public final int kind;

    public CategoryItemAction(k_2 onClick, CategoryState category, int kind) {
        super(0);
        this.onClick = onClick;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onClick.s(this.category);
        return yf.o_2.a;
    }
}
