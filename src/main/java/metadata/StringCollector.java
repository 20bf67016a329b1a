package metadata;

import java.util.ArrayList;

import th.x_2;
import th.y_2;

/**
 * `StringCollector` è una classe astratta utilizzata per accumulare
 * le stringhe visitate in un array di un'annotazione.
 * Al termine della visita passa le stringhe raccolte a [onStrings].
 */
public abstract class StringCollector implements y_2 {
    public final ArrayList strings;

    public StringCollector() {
        this.strings = new ArrayList();
    }

    @Override // th.y_2
    public final void a() {
        // Hands over a new array with the collected strings in visiting order; an empty visit
        // gives an empty array, and the list is never cleared.
        this.onStrings((String[])this.strings.toArray(new String[0]));
    }

    @Override
    public final void b(final kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue value) {}

    @Override
    public final void c(final ai.b_2 key, final ai.f_2 name) {}

    @Override
    public final x_2 d(final ai.b_2 key) {
        return null;
    }

    @Override
    public final void e(final Object o) {
        // Non-String elements are dropped, so the array may be shorter than the visited one.
        if (o instanceof String) {
            final ArrayList list = this.strings;
            list.add((Object)o);
        }
    }

    public abstract void onStrings(final String[] p0);
}
