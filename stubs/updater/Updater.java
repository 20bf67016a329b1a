// Stand-in for androidx.compose.runtime.Updater under the name updater.Updater: one class with update.Updater, which it extends.
package updater;

public class Updater extends update.Updater {
    protected Updater() {
    }
}
