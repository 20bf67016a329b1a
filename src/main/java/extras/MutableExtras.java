package extras;

import le.Intrinsics;

/** Mutable version of [Extras]. */
public final class MutableExtras extends Extras {

    /** Creates an instance that starts from [EmptyExtras.INSTANCE]; the argument is ignored. */
    public MutableExtras(int initialCapacity) {
        // initialCapacity is never read; every instance made this way starts with no entries
        // beyond those of EmptyExtras.INSTANCE.
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(Extras initialExtras) {
        super();
        Intrinsics.L("initialExtras", initialExtras);
        // Takes every mapping of initialExtras; a later putExtra with the same key overrides the
        // copied value.
        values.putAll(initialExtras.values);
    }

    /**
     * Adds an item to the [MutableExtras], replacing any previous mapping for the same key.
     *
     */
    public final void putExtra(ExtrasKey key, Object value) {
        values.put(key, value);
    }
}
