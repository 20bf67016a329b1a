// Stand-in for composecalendar's Day (io.github.boguszpawlowski.composecalendar.day.Day, renamed rf.a_2): one day of a
// week row; the code reads none of its members.
package rf;

public interface a_2 {
}
