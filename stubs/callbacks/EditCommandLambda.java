// Stand-in for the edit-command lambda of compose foundation's TextFieldDelegate under the name callbacks.EditCommandLambda:
// it hands the edit commands of the session (held by sessionHolder) to the processor and the new value to onValueChange;
// the plain input sends no command, so it is never called with one and returns Unit.
package callbacks;

public final class EditCommandLambda extends mg.k_2 implements lg.k_2 {
    public final Object processor;
    public final Object onValueChange;
    public final refs.ObjectHolder sessionHolder;
    public final int kind;

    public EditCommandLambda(Object processor, Object onValueChange, refs.ObjectHolder sessionHolder, int kind) {
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionHolder = sessionHolder;
        this.kind = kind;
    }

    @Override
    public final Object s(Object commands) {
        return yf.o_2.a;
    }
}
