// Stand-in for the key-command lambda of compose foundation's TextFieldKeyInput.process (an R8-merged lambda class, renamed
// c.f_2; kind 14): s runs the command on the prepared selection. The plain stand-in knows no commands (its key mapping maps
// none), so the selection is left as it is and the consumed flag as the caller set it.
package c;

public final class f_2 extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final Object command;
    public final Object input;
    public final Object consumed;

    public f_2(Object command, Object input, Object consumed, int kind) {
        super(1);
        this.kind = kind;
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object s(Object selection) {
        return yf.o_2.a;
    }
}
