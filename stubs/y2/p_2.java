// Stand-in for androidx.core.content.res.ResourcesCompat (renamed y2.p_2): a loads a font resource; the library's
// ResourcesCompat.getFont does it (isRequestFromUi is what getFont passes itself).
package y2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class p_2 {
    private p_2() {
    }

    public static Typeface a(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback fontCallback,
            boolean isRequestFromUi) {
        return ResourcesCompat.getFont(context, id, value, style, fontCallback);
    }
}
