/*
 * Builds one CategoryState for each entry of Categories.items, once, when the class loads. Each
 * copies id, name, order, default flag and subscription count, and the converted list is kept in
 * categoryStates.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Iterator;

import app.subscription4.Categories;
import app.subscription4.Category;

public abstract class CategoryStates {
    public static final cj.d_2 categoryStates;

    static {
        Iterable iterable = (Iterable) Categories.items;
        ArrayList arrayList = new ArrayList(zf.r_2.u2(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Category category = (Category) it.next();
            le.c_2.L("category", category);
            arrayList.add(new CategoryState(category.id, category.name, category.order, category.isDefault, category.subscriptionsCount));
        }
        categoryStates = lf.h_2.h2(arrayList);
    }
}
