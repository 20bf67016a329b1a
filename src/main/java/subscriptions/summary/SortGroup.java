package subscriptions.summary;

import app.coroutines2.ResourceString;

/**
 * A heading the active subscriptions are grouped under: a payment period or a price group. It is
 * the SortGroupProvider a grouped item holds, so its title is also its sort group.
 */
public interface SortGroup extends SortGroupProvider {
    ResourceString getTitle();

    @Override
    default ResourceString getSortGroup() {
        return getTitle();
    }
}
