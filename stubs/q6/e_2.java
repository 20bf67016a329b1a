// Stand-in for coil's bitmap helpers (renamed q6.e_2): a is the bitmap configs a transformation may produce.
package q6;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
