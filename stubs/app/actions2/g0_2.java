// Stand-in for androidx.compose.material3.BadgeKt's offsets (renamed app.actions2.g0_2), read from the served material3:
// b is BadgeWithContentHorizontalOffset, c BadgeWithContentVerticalOffset, d BadgeOffset (dp).
package app.actions2;

import androidx.compose.material3.BadgeKt;

public final class g0_2 {
    public static final float b = BadgeKt.getBadgeWithContentHorizontalOffset();
    public static final float c = BadgeKt.getBadgeWithContentVerticalOffset();
    public static final float d = BadgeKt.getBadgeOffset();

    private g0_2() {
    }
}
