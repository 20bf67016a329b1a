package app.settings;

/**
 * Writes the chosen theme config into the s3.b_2 receiver under darkThemeConfigKey. n builds a
 * copy bound to the new continuation and stores the receiver on it. r calls n, then y on the copy
 * with unit, and returns unit, so the write happens during r.
 */
public final class DarkThemeConfigUpdate extends eg.i_2 implements lg.n_2 {
    public final EntryReader config;
    public Object receiver;

    public DarkThemeConfigUpdate(EntryReader entryReader, cg.e_2 continuation) {
        super(2, continuation);
        this.config = entryReader;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        DarkThemeConfigUpdate darkThemeConfigUpdate = new DarkThemeConfigUpdate(this.config, continuation);
        // Only the copy carries the receiver, so this object's own receiver stays unset.
        darkThemeConfigUpdate.receiver = obj;
        return darkThemeConfigUpdate;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        DarkThemeConfigUpdate darkThemeConfigUpdate = (DarkThemeConfigUpdate) n((s3.b_2) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        darkThemeConfigUpdate.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        s3.b_2 sessionState = (s3.b_2) this.receiver;
        s3.e_2 sessionKey = PreferenceKeys.notificationHourKey;
        // Stores the config's int value boxed as an Integer rather than the EntryReader itself, so
        // darkThemeConfigKey holds a number.
        sessionState.e(PreferenceKeys.darkThemeConfigKey, new Integer(this.config.value));
        return yf.o_2.a;
    }
}
