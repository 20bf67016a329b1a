package app.loadstate;

/**
 * What the subscription screen's action sheet shows: the unarchive dialog or the category picker (LoadStateKind), or
 * the archive confirmation (LoadStateError). The screen keeps it in a state holder; null there means no sheet content.
 */
public interface LoadState {
}
