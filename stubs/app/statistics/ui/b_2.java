// Stand-in for an interface R8 renamed app.statistics.ui.b_2 that the Application implements; no member of it is called.
package app.statistics.ui;

public interface b_2 {
}
