/*
 * Twenty named icon choices in declaration order, with one shared CrashReportingHelper instance
 * held in the static defaults field.
 */
package app.ui.icons;

import app.coroutines2.CrashReportingHelper;

public enum MaterialIcon {
    AUTO_STORIES,
    BADGE,
    BUILD,
    CALL,
    CLOUD_QUEUE,
    COMPUTER,
    DESIGN,
    DIVERSITY,
    DNS,
    FAVORITE,
    MAIN,
    MUSIC_NOTE,
    PHONE,
    SHIELD,
    DISPLAY,
    SPA,
    SPORTS,
    STAR,
    VPN,
    APP;

    public static final CrashReportingHelper defaults = new CrashReportingHelper(8, 0);
}
