// Stand-in for androidx.compose.runtime.Updater.set under the name lambdas.Updaters (the same as mg.i_2.r).
package lambdas;

public final class Updaters {
    private Updaters() {
    }

    public static void set(n0.m_2 composer, Object value, Object setter) {
        mg.i_2.r(composer, value, setter);
    }
}
