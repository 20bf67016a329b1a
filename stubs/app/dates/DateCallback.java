// Stand-in for composecalendar's DatesSelectionState under the name app.dates.DateCallback (uf.b_2 implements it).
package app.dates;

public interface DateCallback {
}
