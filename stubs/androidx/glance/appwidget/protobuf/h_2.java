// Stand-in for a class R8 merged under the name androidx.glance.appwidget.protobuf.h_2: androidx.sqlite.db.SimpleSQLiteQuery's
// bind (i binds the arguments to the statement; the sqlite library does the binding) and compose animation-core's
// VectorizedSnapSpec (made with its delay: the value stays the initial one until the delay has passed, then is the target).
package androidx.glance.appwidget.protobuf;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import app.motion.AnimationVector;

public final class h_2 implements app.motion.DelayedSpec {
    private final int delayMillis;

    public h_2(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    /** SimpleSQLiteQuery.bind(statement, bindArgs). */
    public static void i(SupportSQLiteProgram statement, Object[] bindArgs) {
        SimpleSQLiteQuery.Companion.bind(statement, bindArgs);
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return playTimeNanos < delayMillis * 1000000L ? initialValue : targetValue;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
