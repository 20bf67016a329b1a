// Stand-in for compose foundation's TextFieldSelectionManager (renamed g0.u0_2): the selection of a core text field; the
// code only passes it on.
package g0;

public class u0_2 {
}
