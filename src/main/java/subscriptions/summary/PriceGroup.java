package subscriptions.summary;

import app.coroutines2.ResourceString;

import com.ralrorix.nocta.R;

import java.util.Collections;

/**
 * The price groups of the active list: below the average cost, or at or above it.
 */
public enum PriceGroup implements SortGroup {
    Cheap(R.string.subscriptions_sort_group_cheap),
    Expensive(R.string.subscriptions_sort_group_expensive);

    public final int titleRes;

    PriceGroup(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final ResourceString getTitle() {
        return new ResourceString(this.titleRes, Collections.emptyList());
    }
}
