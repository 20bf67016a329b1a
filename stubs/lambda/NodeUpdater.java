// Stand-in for androidx.compose.runtime.Updater under the name lambda.NodeUpdater: set is mg.i_2.r (a node property set
// when it changed).
package lambda;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        mg.i_2.r((n0.m_2) composer, value, setter);
    }
}
