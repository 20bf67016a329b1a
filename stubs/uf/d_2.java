// Stand-in for composecalendar's SelectionState (renamed uf.d_2; one type with selection.d_2, which it extends).
package uf;

public interface d_2 extends selection.d_2 {
}
