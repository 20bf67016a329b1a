/*
 * Offers a shared one-argument callback that ignores its input and always returns null rather than
 * Unit.a.
 */
package app.help;

import lg.Function1;
import mg.Lambda;

public final class NoOpFunction extends Lambda implements Function1 {
    public static final NoOpFunction instance = new NoOpFunction(1);

    @Override
    public final Object s(Object value) {
        return null;
    }

    public NoOpFunction(int arity) {
        super(arity);
    }

}
