// Stand-in for androidx.compose.runtime.Updater under the name functions.ComposeUpdater: setValue is Updater.set.
package functions;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void setValue(n0.m_2 composer, Object value, Object setter) {
        mg.i_2.r(composer, value, setter);
    }
}
