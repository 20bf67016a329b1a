// Stand-in for androidx.work.Logger's static tag helper (renamed app.statistics.ui.u_2); hands on to WorkManager.
package app.statistics.ui;

import androidx.work.Logger;

public final class u_2 {
    private u_2() {
    }

    /** Logger.tagWithPrefix(tag): the tag WorkManager logs under ("WM-" and the tag, cut to the platform's length). */
    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** The same as tagWithPrefix, under its renamed name. */
    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
