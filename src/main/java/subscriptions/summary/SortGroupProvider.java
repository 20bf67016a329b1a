/*
 * Supplies the ResourceString that a grouped item uses as its sort group.
 */
package subscriptions.summary;

import app.coroutines2.ResourceString;

public interface SortGroupProvider {
    ResourceString getSortGroup();
}
