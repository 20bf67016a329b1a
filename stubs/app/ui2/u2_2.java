// Stand-in for foundation's TextFieldState (renamed app.ui2.u2_2): a text field's state, plain: it holds the text.
package app.ui2;

public class u2_2 {
    public String text = "";
}
