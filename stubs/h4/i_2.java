// Stand-in for androidx.glance.layout.BoxScope (renamed h4.i_2): the receiver of a glance Box's content; a is the
// instance.
package h4;

public interface i_2 {
    i_2 a = new i_2() {
    };
}
