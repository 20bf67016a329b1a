package ba;

import app.coroutines2.StringValue;

/**
 * The plan the switch-plan confirmation dialog names: c the plan the subscription switches to,
 * d the next payment date counted from it, e its price.
 */
public final class p_2 {
    public final StringValue c;
    public final StringValue d;
    public final StringValue e;

    public p_2(StringValue c, StringValue d, StringValue e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
