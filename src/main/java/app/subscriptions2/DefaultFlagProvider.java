/*
 * No-argument action whose result depends on the kind fixed at construction; the five shared
 * instances cover kinds 0 to 4, and callers are expected to reuse them.
 */
package app.subscriptions2;

import lg.Action;
import mg.LambdaBase;
import n0.SnapshotPolicy;
import tg.Crash;
import yf.Unit;

public final class DefaultFlagProvider extends LambdaBase implements Action {
    public static final DefaultFlagProvider FalseDefault = new DefaultFlagProvider(0);
    public static final DefaultFlagProvider NullDefault = new DefaultFlagProvider(1);
    public static final DefaultFlagProvider ZeroDefault = new DefaultFlagProvider(2);
    public static final DefaultFlagProvider OneDefault = new DefaultFlagProvider(3);
    public static final DefaultFlagProvider TwoDefault = new DefaultFlagProvider(4);
    public final int kind;

    public DefaultFlagProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override // lg.Action
    public final Object invoke() {
        // Kinds 0 through 3 each return Unit, and kind 4 or any other value takes the default
        // branch. Example: TwoDefault has kind 4, so invoke passes Boolean.FALSE and
        // SnapshotPolicy.INSTANCE to Crash.createState and returns its result.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Crash.createState(Boolean.FALSE, SnapshotPolicy.INSTANCE);
        }
    }
}
