// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased (renamed oj.a_2): a date-based unit (days, weeks, months, years);
// u is the library unit it stands for.
package oj;

public class a_2 {
    public final kotlinx.datetime.DateTimeUnit.DateBased u;

    public a_2(kotlinx.datetime.DateTimeUnit.DateBased unit) {
        this.u = unit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && u.equals(((a_2) other).u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
