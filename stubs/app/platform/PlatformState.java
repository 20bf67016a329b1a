// Stand-in for a platform state a disposable effect registers (renamed app.platform.PlatformState); app.ui.CleanupTask
// releases it.
package app.platform;

public class PlatformState {
}
