// Stand-in for androidx.compose.material3.tokens.BadgeTokens (renamed m0.a_2): b is Size, the small badge's size (dp),
// which BadgedBox compares the badge's width against to tell a badge with content from a dot.
package m0;

public final class a_2 {
    public static final float b = 6f;

    private a_2() {
    }
}
