// Stand-in for androidx.compose.ui.Modifier (renamed z0.r_2): a chain of elements that a plain layout only carries; e is
// then. Element is one named modifier with its arguments, Chain two modifiers one after the other, Of a library modifier
// (a real element the files build) as one.
package z0;

import java.util.Arrays;

public interface r_2 extends collections.Modifier2, modifier.Modifier2, modifiers.Modifier2, app.modifiers.Modifier2, collections.UiModifier, modifiers.UiModifier,
        z0.Modifier, app.alignment.ModifierChain, androidx.compose.ui.Modifier {
    // Folds as the real Modifier does: a chain folds its outer part, then its inner; a real element is itself; the elements
    // of this plain stand-in carry what was asked but are not real elements, so they are passed over.

    @Override
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        if (this instanceof Chain) {
            return ((Chain) this).inner.foldIn(((Chain) this).outer.foldIn(initial, operation), operation);
        }
        return this instanceof androidx.compose.ui.Modifier.Element
                ? operation.invoke(initial, (androidx.compose.ui.Modifier.Element) this) : initial;
    }

    @Override
    default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        if (this instanceof Chain) {
            return ((Chain) this).outer.foldOut(((Chain) this).inner.foldOut(initial, operation), operation);
        }
        return this instanceof androidx.compose.ui.Modifier.Element
                ? operation.invoke((androidx.compose.ui.Modifier.Element) this, initial) : initial;
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return foldIn(false, (found, element) -> found || predicate.invoke(element));
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return foldIn(true, (ok, element) -> ok && predicate.invoke(element));
    }

    default r_2 e(r_2 other) {
        if (other == null || other == o_2.b) {
            return this;
        }
        if (this == o_2.b) {
            return other;
        }
        return new Chain(this, other);
    }

    /** then, as e. */
    default r_2 then(r_2 other) {
        return e(other);
    }

    /** The modifier with one more element. */
    static r_2 with(r_2 modifier, String name, Object... values) {
        return (modifier == null ? o_2.b : modifier).e(new Element(name, values));
    }

    final class Element implements r_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }

    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }

    /** A library modifier as one: it folds as the library's. */
    final class Of implements r_2 {
        public final androidx.compose.ui.Modifier modifier;

        public Of(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        /** The modifier as one: a stand-in one is itself. */
        public static r_2 of(androidx.compose.ui.Modifier modifier) {
            return modifier instanceof r_2 ? (r_2) modifier : new Of(modifier);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && ((Of) o).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
