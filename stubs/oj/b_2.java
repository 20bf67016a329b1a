// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased (renamed oj.b_2): a unit of whole days (DAY, WEEK).
package oj;

public final class b_2 extends a_2 {
    public b_2(kotlinx.datetime.DateTimeUnit.DayBased unit) {
        super(unit);
    }
}
