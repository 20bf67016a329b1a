// Stand-in for an icon getter (renamed locale.LocaleIcons.defaultLocale): the icon is built once and kept. This toolkit
// draws nothing, so the built image holds nothing.
package locale;

import vector.ImageVector;

public final class LocaleIcons {
    private static ImageVector locale;

    public static ImageVector defaultLocale() {
        if (locale == null) {
            locale = new ImageVector();
        }
        return locale;
    }
}
