// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the name app.flags.SideFlags: baseFlags is
// Horizontal (Left | Right, in both layout directions).
package app.flags;

public final class SideFlags {
    public static final int baseFlags = 15;

    private SideFlags() {
    }
}
