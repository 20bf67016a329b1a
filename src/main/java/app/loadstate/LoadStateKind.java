package app.loadstate;

/**
 * The action sheet's fixed contents, compared by identity: the unarchive dialog and the category picker.
 */
public final class LoadStateKind implements LoadState {
    public static final LoadStateKind unarchiveDialog = new LoadStateKind("unarchiveDialog");
    public static final LoadStateKind categorySheet = new LoadStateKind("categorySheet");

    public final String name;

    private LoadStateKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
