// Stand-in for androidx.glance.layout.RowScope (renamed h4.s_2): the receiver of a glance Row's content.
package h4;

public interface s_2 {
}
