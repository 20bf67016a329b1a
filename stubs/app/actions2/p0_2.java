// Stand-in for material3's CalendarModel (renamed app.actions2.p0_2): the date picker's calendar; its one model is
// app.actions2.r0_2.
package app.actions2;

public abstract class p0_2 {
}
