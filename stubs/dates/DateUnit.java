// Stand-in for the date-based units of kotlinx.datetime.DateTimeUnit under the name dates.DateUnit (one type with oj.a_2):
// DAY and MONTH are the library's units.
package dates;

public class DateUnit extends oj.a_2 {
    public static final DateUnit DAY = new DateUnit(kotlinx.datetime.DateTimeUnit.Companion.getDAY());
    public static final DateUnit MONTH = new DateUnit(kotlinx.datetime.DateTimeUnit.Companion.getMONTH());

    public DateUnit(kotlinx.datetime.DateTimeUnit.DateBased unit) {
        super(unit);
    }
}
