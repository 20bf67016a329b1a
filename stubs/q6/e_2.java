// Stand-in for coil.util.Bitmaps (renamed q6.e_2): a, the bitmap configs a transformation may keep (ARGB_8888 and, on API 26+,
// RGBA_F16).
package q6;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private e_2() {
    }
}
