// Stand-in for the date units of kotlinx.datetime.DateTimeUnit.Companion (renamed oj.e_2): a DAY, b WEEK, c MONTH, d YEAR.
package oj;

import kotlinx.datetime.DateTimeUnit;

public final class e_2 {
    public static final b_2 a = new b_2(DateTimeUnit.Companion.getDAY());
    public static final b_2 b = new b_2(DateTimeUnit.Companion.getWEEK());
    public static final a_2 c = new a_2(DateTimeUnit.Companion.getMONTH());
    public static final a_2 d = new a_2(DateTimeUnit.Companion.getYEAR());

    private e_2() {
    }
}
