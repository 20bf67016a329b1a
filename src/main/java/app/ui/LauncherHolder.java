/*
 * Mutable slot filled by ComposeLambda kind 0 and read by LauncherForResult and CleanupTask.
 */
package app.ui;

public final class LauncherHolder {
    public qd.b_2 launcher;
}
