// Stand-in for io.github.boguszpawlowski.composecalendar.selection.SelectionMode (renamed uf.c_2).
package uf;

public enum c_2 {
    None,
    Single,
    Multiple,
    Period
}
