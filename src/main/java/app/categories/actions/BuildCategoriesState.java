/*
 * Turns a settings snapshot and a list of categories into the screen state. An empty list gives
 * CategoriesEmpty; otherwise each Category becomes a CategoryState inside CategoriesLoaded. Both
 * results carry the settings' enableCategoriesFeature flag. invoke stores the inputs on a fresh
 * instance and runs invokeSuspend at once, and invokeSuspend reads them back from those fields.
 */
package app.categories.actions;

import app.model2.CategoryState;
import app.settings.SubsPreferences;
import app.subscription4.Category;
import coroutines.context.Continuation;
import eg.SuspendLambda;
import le.Intrinsics;
import lg.Function4;
import yf.Unit;

import java.util.ArrayList;
import java.util.List;

public final class BuildCategoriesState extends SuspendLambda implements Function4 {
    public BuildCategoriesState(int length, Continuation completion) {
        super(length, completion);
    }

    public SubsPreferences settings;
    public List<Category> categories;

    @Override
    public final Object invoke(Object settings, Object categories, Object currentCategoryId, Object continuation) {
        ((Number) currentCategoryId).intValue();
        // A new instance per call keeps each call's inputs in its own fields, so one call never
        // sees another call's settings or list.
        BuildCategoriesState state = new BuildCategoriesState(4, (Continuation) continuation);

        state.settings = (SubsPreferences) settings;
        state.categories = (List<Category>) categories;

        return state.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        lf.h_2.d2(o);

        SubsPreferences settings = this.settings;

        List<Category> categories = this.categories;

        if (categories.isEmpty()) {
            return new CategoriesEmpty(settings.enableCategoriesFeature);
        }

        ArrayList<CategoryState> items = new ArrayList<>(zf.r_2.u2(categories));
        for (Category category : categories) {
            Intrinsics.L("category", category);
            // Copies id, name, order, default flag and subscription count field by field, and the
            // items keep the order of the input list.
            items.add(new CategoryState(category.id, category.name, category.order, category.isDefault, category.subscriptionsCount));
        }

        return new CategoriesLoaded(lf.h_2.h2(items), settings.enableCategoriesFeature);
    }
}
