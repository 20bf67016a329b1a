// Stand-in for androidx.compose.runtime.Updater.set under the name app.lambdas.UpdateHelper: apply hands the value to
// the node setter through the composer (ComposerImpl.b).
package app.lambdas;

public final class UpdateHelper {
    private UpdateHelper() {
    }

    public static void apply(n0.ComposerImpl composer, Object value, Object setter) {
        composer.b(value, setter);
    }
}
