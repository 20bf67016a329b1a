package app.settings;

/**
 * Continuation for one suspended call of source.a; it keeps result and state between resumptions.
 */
public final class PreferenceSinkContinuation extends eg.c_2 {
    public Object result;
    public int state;
    public final p3.v_2 source;

    public PreferenceSinkContinuation(p3.v_2 collector, cg.e_2 continuation) {
        super(continuation);
        this.source = collector;
    }

    // Stores the result, marks the call as resumed and re-enters the collector.
    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
