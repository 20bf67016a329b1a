/*
 * Writes the captured sort string into the s3.b_2 receiver under currentSubsListSortKey. n builds
 * a copy bound to the new continuation and stores the receiver on that copy. r calls n, then y on
 * the copy with unit, and returns unit, so the write happens during r.
 */
package app.settings;

public final class CurrentSubsListSortUpdate extends eg.i_2 implements lg.n_2 {
    public Object receiver;
    public final String value;

    public CurrentSubsListSortUpdate(String value, cg.e_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final cg.e_2 n(Object obj, cg.e_2 continuation) {
        CurrentSubsListSortUpdate currentSubsListSortUpdate = new CurrentSubsListSortUpdate(this.value, continuation);
        // The receiver lives on the copy, which is the object whose y performs the write.
        currentSubsListSortUpdate.receiver = obj;
        return currentSubsListSortUpdate;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        CurrentSubsListSortUpdate currentSubsListSortUpdate = (CurrentSubsListSortUpdate) n((s3.b_2) obj, (cg.e_2) obj2);
        yf.o_2 unit = yf.o_2.a;
        currentSubsListSortUpdate.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        lf.h_2.d2(obj);
        s3.b_2 sessionState = (s3.b_2) this.receiver;
        s3.e_2 sessionKey = PreferenceKeys.notificationHourKey;
        // The string is not checked here; whatever the constructor received is written.
        sessionState.e(PreferenceKeys.currentSubsListSortKey, this.value);
        return yf.o_2.a;
    }
}
