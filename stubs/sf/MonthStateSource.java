// Stand-in for composecalendar's month state interface under the name sf.MonthStateSource: one type with sf.e_2, which it
// extends; sf.MonthState implements it.
package sf;

public interface MonthStateSource extends e_2 {
}
