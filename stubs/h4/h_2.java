// Stand-in for androidx.glance.layout.ColumnScope (renamed h4.h_2): the receiver of a glance Column's content.
package h4;

public interface h_2 {
}
