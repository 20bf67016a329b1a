/*
 * Five avatar colors, with one shared CrashReportingHelper instance held in the static defaults
 * field.
 */
package app.ui.icons;

import app.coroutines2.CrashReportingHelper;

public enum AvatarColor {
    ORANGE,
    PINK,
    PURPLE,
    GREEN,
    MAREEN;

    public static final CrashReportingHelper defaults = new CrashReportingHelper(7, 0);
}
