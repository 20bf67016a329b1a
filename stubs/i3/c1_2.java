// Stand-in for an androidx.core.view listener interface (renamed i3.c1_2): b is called with the view, c with nothing.
package i3;

import android.view.View;

public interface c1_2 {
    void b(View view);

    void c();
}
