/*
 * Five fixed sample categories with ids and order 1 to 5; mask 0x18 sets bit 0x10, so every
 * subscriptions count is 0 and none is default.
 */
package app.subscription4;

import java.util.List;

import lists.ResultUtils;

public abstract class Categories {

    public static final List items = ResultUtils.listOf(new Category[]{new Category(1L, "(None)", 1, 0, 0x18), new Category(2L, "Media", 2, 0, 0x18), new Category(3L, "Entertainment", 3, 0, 0x18), new Category(4L, "Service", 4, 0, 0x18), new Category(5L, "Soft", 5, 0, 0x18)});
}
