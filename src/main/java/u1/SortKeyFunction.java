package u1;

import app.database.queries.ComposeHelpers;
import app.statistics.ui.AppUtils;
import app.subscription4.Subscription;

import java.util.Comparator;

import jvm.internal.Intrinsics;

/**
 * The next-payment sort orders of the subscriptions lists, picked by kind: 16 for the active list,
 * 17 for the archive. Both put the earliest next payment date (from today) first.
 */
public final class SortKeyFunction implements Comparator {
    public final int kind;

    public SortKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return Intrinsics.compareValues(ComposeHelpers.nextPaymentDate((Subscription) obj, AppUtils.today()), ComposeHelpers.nextPaymentDate((Subscription) obj2, AppUtils.today()));
    }
}
