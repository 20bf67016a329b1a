/*
 * ScreenActions implementation in which each of the seven methods immediately throws
 * NotImplementedError with the same message and code 0. Any screen given this object throws as
 * soon as the user triggers an action, onBack included, so it is only usable where none of these
 * callbacks is ever invoked.
 */
package app.subscriptions2;

import finance.subscriptions.SortOrder;
import yf.NotImplementedError;

public final class UnimplementedScreenActions implements ScreenActions {
    @Override
    public final void onArchive() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onBack() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDelete() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onRefresh() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSelect(long duration) {
        // The duration argument is ignored; the throw happens whatever its value.
        throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSortChanged(SortOrder sortOrder) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onUndo() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }
}
