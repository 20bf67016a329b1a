// Stand-in for material3's accessibility listener (renamed l0.u4_2; the tooltip/snackbar listener that follows whether
// touch exploration or accessibility is on): it keeps both flags as the manager reports them.
package l0;

import android.view.accessibility.AccessibilityManager;

public class u4_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled = enabled;
    }
}
