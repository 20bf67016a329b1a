// Stand-in for the helpers R8 merged into app.subscription3.h_2: m is Room's StringUtil.newStringBuilder followed by
// append(text), the start of a query with a variable IN list.
package app.subscription3;

public class h_2 {
    public static StringBuilder m(String text) {
        StringBuilder builder = androidx.room.util.StringUtil.newStringBuilder();
        builder.append(text);
        return builder;
    }
}
