// Stand-in for the same R8-merged resource and unit helpers under the name v1.s0_2 (one class with app.ui2.s0_2, which
// holds the resource helpers); p packs an IntOffset; M0 is IntSize.toSize; M names a widget's state file;
// y0 is datastore's preferencesDataStoreFile; B0 is TextStyle.resolveDefaults.
package v1;

public class s0_2 extends app.ui2.s0_2 {
    protected s0_2() {
    }

    /** IntOffset(x, y) packed as compose packs it: x in the upper 32 bits, y in the lower. */
    public static long p(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** The name of a widget's session and state file, as glance appwidget's createUniqueRemoteUiName gives it. */
    public static String M(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long M0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** context.preferencesDataStoreFile(name): the file a preferences store of that name keeps. */
    public static java.io.File y0(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the plain text takes the style as it is given. */
    public static c2.c0_2 B0(c2.c0_2 style, p2.l_2 layoutDirection) {
        return style;
    }
}
