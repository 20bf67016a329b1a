/*
 * Builds, once at class load, a list pairing each dark-theme setting constant with two display
 * labels, and records whether the device supports a system theme. The static block walks
 * EntryReader.values() in declaration order and calls both label functions for each constant, so
 * the list order and size follow the enum.
 */
package app.settings2;

import android.os.Build;

import androidx.datastore.preferences.protobuf.p1_2;

import app.checks.Intrinsics;
import app.coroutines2.CrashReportingHelper;
import app.coroutines2.ResourceString;
import app.settings.EntryReader;
import themes.ColorThemeOption;

import com.ralrorix.nocta.R;

import java.util.ArrayList;

public abstract class ThemeOptions {
    /**
     * Raw list holding one ColorThemeOption per EntryReader constant; the same instance is shared
     * by every caller.
     */
    public static final ArrayList themeOptions;
    public static final boolean supportsSystemTheme;

    static {
        EntryReader[] entryReaderArrValues = EntryReader.values();
        ArrayList arrayList = new ArrayList(entryReaderArrValues.length);
        // Any ordinal beyond 2 makes the label functions throw, which would fail class
        // initialisation, so the enum must keep no more than the three handled constants for this
        // loop to complete.
        for (EntryReader entryReader : entryReaderArrValues) {
            ColorThemeOption colorThemeOption = new ColorThemeOption(
                    entryReader,
                    getDefaultThemeLabel(entryReader),
                    getAutoThemeLabel(entryReader));
            arrayList.add(colorThemeOption);
        }
        themeOptions = arrayList;
        // API 29 is Android 10, the first with a system dark theme. The flag is computed once, at class init.
        supportsSystemTheme = Build.VERSION.SDK_INT >= 29;
    }

    /**
     * Ordinal 0 gets the automatic label here, while getDefaultThemeLabel gives it the
     * default-theme label. Ordinals 1 and 2 get the same light and dark labels from both
     * functions.
     */
    public static final ResourceString getAutoThemeLabel(EntryReader entryReader) {
        Intrinsics.L("darkThemeConfig", entryReader);
        switch (entryReader.ordinal()) {
            case 0:
                return CrashReportingHelper.newWrap(R.string.color_theme_bottom_automatic);
            case 1:
                return CrashReportingHelper.newWrap(R.string.color_theme_bottom_light_theme);
            case 2:
                return CrashReportingHelper.newWrap(R.string.color_theme_bottom_dark_theme);
            default:
                throw new p1_2(0);
        }
    }

    public static final ResourceString getDefaultThemeLabel(EntryReader entryReader) {
        Intrinsics.L("darkThemeConfig", entryReader);
        switch (entryReader.ordinal()) {
            case 0:
                return CrashReportingHelper.newWrap(R.string.color_theme_bottom_default_theme);
            case 1:
                return CrashReportingHelper.newWrap(R.string.color_theme_bottom_light_theme);
            case 2:
                return CrashReportingHelper.newWrap(R.string.color_theme_bottom_dark_theme);
            default:
                throw new p1_2(0);
        }
    }
}
