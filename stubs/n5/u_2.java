// Stand-in for androidx.work.Logger (renamed n5.u_2): f is tagWithPrefix.
package n5;

public class u_2 {
    /** Logger.tagWithPrefix(tag). */
    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
