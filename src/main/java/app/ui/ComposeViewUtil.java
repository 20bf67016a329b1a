/*
 * Puts composed content into an activity's content area: an existing p1_2 child is reused,
 * otherwise a new one is created and installed as the content view.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import de.m1_2;

import app.ui2.p1_2;

public abstract class ComposeViewUtil {

    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(b.m_2 $this$setComposeContent, v0.b_2 content) {
        le.c_2.L("<this>", $this$setComposeContent);
        View decorView = $this$setComposeContent.getWindow().getDecorView();
        ViewGroup contentView = (ViewGroup) decorView.findViewById(android.R.id.content);
        View contentChild = contentView.getChildAt(0);
        p1_2 composeView = contentChild instanceof p1_2 ? (p1_2) contentChild : null;
        // Reusing the current child keeps the existing view and only swaps its content; the parent
        // composition context is cleared in both branches.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            p1_2 composeView2 = new p1_2($this$setComposeContent);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            b.m_2 activity = $this$setComposeContent;
            View decor = $this$setComposeContent.getWindow().getDecorView();
            le.c_2.K("window.decorView", decor);
            // Install the activity as the view tree owners where none are set yet
            if (m1_2.P(decor) == null) {
                m1_2.P0(decor, activity);
            }
            if (le.c_2.i0(decor) == null) {
                le.c_2.b1(decor, activity);
            }
            if (x6.a_2.K0(decor) == null) {
                x6.a_2.s1(decor, activity);
            }
            ViewGroup.LayoutParams layoutParams = WRAP_PARAMS;
            $this$setComposeContent.setContentView(composeView2, layoutParams);
        }
    }

}
