// Stand-in for composecalendar's SelectionState (renamed uf.d_2; one type with selection.d_2, which extends it).
package uf;

public interface d_2 {
}
