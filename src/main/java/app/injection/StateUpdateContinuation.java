/*
 * Stores each GraphicsCanvas value it receives into the f1_2 state given to the constructor, which
 * every copy made by n keeps. r makes a copy through n that holds the value, then runs y on that
 * copy, and y writes the value into the state.
 */
package app.injection;

import com.ralrorix.nocta.MainActivity;

import n0.f1_2;

public final class StateUpdateContinuation extends eg.i_2 implements lg.n_2 {
    public Object value;
    public final f1_2 state;

    public StateUpdateContinuation(f1_2 stateHolder, cg.e_2 continuation) {
        // Arity 2 matches r, which takes the value and the continuation.
        super(2, continuation);
        state = stateHolder;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        // A fresh object on each call, so separate calls don't share value.
        StateUpdateContinuation continuationImpl = new StateUpdateContinuation(state, continuation);
        continuationImpl.value = obj;
        return continuationImpl;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        StateUpdateContinuation continuationImpl = (StateUpdateContinuation) n((GraphicsCanvas) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        continuationImpl.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        GraphicsCanvas param = (GraphicsCanvas) value;
        int i = MainActivity.$stable;
        state.setValue(param);
        return yf.o_2.a;
    }
}
