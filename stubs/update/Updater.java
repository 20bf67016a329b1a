// Stand-in for androidx.compose.runtime.Updater under the name update.Updater: set is Updater.set (mg.i_2.r).
package update;

public final class Updater {
    private Updater() {
    }

    public static void set(n0.m_2 composer, Object value, Object setter) {
        mg.i_2.r(composer, value, setter);
    }
}
