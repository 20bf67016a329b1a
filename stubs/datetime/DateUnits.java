// Stand-in for kotlinx.datetime.DateTimeUnit's date-based units (renamed datetime.DateUnits): DAY is DateTimeUnit.DAY.
package datetime;

public final class DateUnits {
    public static final kotlinx.datetime.DateTimeUnit.DayBased DAY = kotlinx.datetime.DateTimeUnit.Companion.getDAY();

    private DateUnits() {
    }
}
