/*
 * When called, it passes the subscription id from categoryState to the two-argument callback. It
 * sends Boolean.TRUE for index 0 and Boolean.FALSE for any other index, then returns yf.o_2.a.
 */
package app.subscription2;

public final class ShowAddCategoryDialogLambda extends mg.k_2 implements lg.a_2 {
    public final int index;
    public final lg.n_2 callback;
    public final CategoriesStateSuccess categoryState;

    public ShowAddCategoryDialogLambda(lg.n_2 callback, CategoriesStateSuccess categoryState, int i) {
        super(0);
        this.index = i;
        this.callback = callback;
        this.categoryState = categoryState;
    }

    public final void setCategoryDialogVisible() {
        switch(this.index) {
            case 0: {
                // Example: index 0 with id 7 calls callback.r(7, true), and index 1 calls
                // callback.r(7, false). A null subscriptionItem or subscription throws
                // NullPointerException.
                this.callback.r(this.categoryState.subscriptionItem.subscription.id, Boolean.TRUE);
                return;
            }
            default: {
                this.callback.r(this.categoryState.subscriptionItem.subscription.id, Boolean.FALSE);
            }
        }
    }

    @Override
    public final Object d() {
        switch(this.index) {
            case 0: {
                this.setCategoryDialogVisible();
                return yf.o_2.a;
            }
            default: {
                this.setCategoryDialogVisible();
                return yf.o_2.a;
            }
        }
    }
}
