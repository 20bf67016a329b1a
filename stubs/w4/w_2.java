// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (renamed w4.w_2): b is the uri pattern, a sets the action.
package w4;

public final class w_2 {
    public String b;
    public String action;

    public void a(String action) {
        this.action = action;
    }
}
