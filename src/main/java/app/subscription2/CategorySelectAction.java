/*
 * When called, it passes the id of categoryState.subscriptionItem.subscription to the one-argument
 * callback. Both index values do the same, and d then returns yf.o_2.a.
 */
package app.subscription2;

public final class CategorySelectAction extends mg.k_2 implements lg.a_2 {
    public final int index;
    public final lg.k_2 callback;
    public final CategoriesStateSuccess categoryState;

    public CategorySelectAction(lg.k_2 callback, CategoriesStateSuccess categoryState, int i) {
        super(0);
        this.index = i;
        this.callback = callback;
        this.categoryState = categoryState;
    }

    public final void selectCategory() {
        switch(this.index) {
            case 0: {
                // The id is read at call time through subscriptionItem and subscription, so a null
                // anywhere in that chain throws NullPointerException.
                this.callback.s(this.categoryState.subscriptionItem.subscription.id);
                return;
            }
            default: {
                this.callback.s(this.categoryState.subscriptionItem.subscription.id);
            }
        }
    }

    @Override
    public final Object d() {
        switch(this.index) {
            case 0: {
                this.selectCategory();
                return yf.o_2.a;
            }
            default: {
                this.selectCategory();
                return yf.o_2.a;
            }
        }
    }
}
