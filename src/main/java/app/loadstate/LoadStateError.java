package app.loadstate;

/**
 * The action sheet's archive confirmation: its confirm button archives the subscription (or restores it) after the
 * sheet hides; the other two buttons confirm or dismiss the screen's pending action.
 */
public final class LoadStateError implements LoadState {
    public static final LoadStateError INSTANCE = new LoadStateError();

    private LoadStateError() {
    }

    @Override
    public String toString() {
        return "LoadStateError";
    }
}
