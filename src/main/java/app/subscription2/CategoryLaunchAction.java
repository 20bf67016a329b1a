/*
 * Runs one of two add-category outcomes when called. Index 0 launches ConfirmButtonActionLambda in
 * scope and then calls onAddCategoryCompleted. Any other index launches DismissButtonActionLambda
 * and then calls onAddCategoryCancelled.
 */
package app.subscription2;

import de.m1_2;

import app.coroutines.e3_2;

public final class CategoryLaunchAction extends mg.k_2 implements lg.a_2 {
    public final int index;
    public final fj.c0_2 scope;
    public final CategoryActions callback;
    public final e3_2 formState;

    public CategoryLaunchAction(fj.c0_2 scope, CategoryActions callback, e3_2 formState, int i) {
        super(0);
        this.index = i;
        this.scope = scope;
        this.callback = callback;
        this.formState = formState;
    }

    @Override
    public final Object d() {
        // Both branches delegate to submitCategory, which does the index switch itself, and d
        // always returns yf.o_2.a.
        switch(this.index) {
            case 0: {
                this.submitCategory();
                return yf.o_2.a;
            }
            default: {
                this.submitCategory();
                return yf.o_2.a;
            }
        }
    }

    public final void submitCategory() {
        switch(this.index) {
            case 0: {
                // The launched lambda gets formState and a null second argument. The callback runs
                // only after m1_2.s0 returns.
                m1_2.s0(this.scope, null, 0, new ConfirmButtonActionLambda(this.formState, null), 3);
                this.callback.onAddCategoryCompleted();
                return;
            }
            default: {
                m1_2.s0(this.scope, null, 0, new DismissButtonActionLambda(this.formState, null), 3);
                this.callback.onAddCategoryCancelled();
            }
        }
    }
}
