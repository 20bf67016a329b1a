// Stand-in for an icon getter (renamed diagnostics.Crash.defaultTimer): the icon is built once and kept. This toolkit
// draws nothing, so the built image holds nothing.
package diagnostics;

import vector.ImageVector;

public final class Crash {
    private static ImageVector timer;

    public static ImageVector defaultTimer() {
        if (timer == null) {
            timer = new ImageVector();
        }
        return timer;
    }
}
