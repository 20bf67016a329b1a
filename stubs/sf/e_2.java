// Stand-in for composecalendar's month state interface (io.github.boguszpawlowski.composecalendar.header.MonthState,
// renamed sf.e_2): a is the current month.
package sf;

import java.time.YearMonth;

public interface e_2 {
    YearMonth a();
}
