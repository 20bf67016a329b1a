// Stand-in for androidx.compose.runtime.Updater under the name update.Updater: set is Updater.set (mg.i_2.r); lambda.Updater is the
// class under one more name.
package update;

public class Updater {
    protected Updater() {
    }

    public static void set(n0.m_2 composer, Object value, Object setter) {
        mg.i_2.r(composer, value, setter);
    }
}
