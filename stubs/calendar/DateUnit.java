// Stand-in for the date-based units of kotlinx.datetime.DateTimeUnit under the name calendar.DateUnit (one type with oj.a_2):
// MONTH and YEAR are the library's units.
package calendar;

public class DateUnit extends oj.a_2 {
    public static final DateUnit MONTH = new DateUnit(kotlinx.datetime.DateTimeUnit.Companion.getMONTH());
    public static final DateUnit YEAR = new DateUnit(kotlinx.datetime.DateTimeUnit.Companion.getYEAR());

    public DateUnit(kotlinx.datetime.DateTimeUnit.DateBased unit) {
        super(unit);
    }
}
