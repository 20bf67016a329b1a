// Stand-in for MPAndroidChart's Utils (under the name xb.UnitConverter): dpToPx is convertDpToPixel, by the display's density.
package xb;

import android.content.res.Resources;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
