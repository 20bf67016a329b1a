// Stand-in for compose foundation RowScope (renamed app.ui3.j1_2): the receiver of a Row's (or a button's) content.
package app.ui3;

public interface j1_2 {
}
