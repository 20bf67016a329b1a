// Stand-in for androidx.compose.runtime.Updater under the name lambda.Updater: the class update.Updater (set) under one
// more name.
package lambda;

public final class Updater extends update.Updater {
    private Updater() {
    }
}
