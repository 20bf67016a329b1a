// Stand-in for an R8-merged class of outlined Compose steps under the name outlined.ComposeSteps (the steps of
// composeutil.ComposerOutlines, q.h_2 and HashHelper, which do the work): a layout node's key hash and materializer, the
// ends that close a layout's groups, and reading remembered values after group calls (an empty slot gives the real
// Composer.Empty, which the files that call these compare with).
package outlined;

import app.subscription3.HashHelper;
import n0.ComposerImpl;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        HashHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        HashHelper.applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** Four ends, in order, each closing a group (or the node when its flag is set). */
    public static void endLayoutGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Opens two groups and reads the next remembered value. */
    public static Object nextGroupsRemembered(ComposerImpl composer, int key, int key2) {
        composer.X(key);
        composer.X(key2);
        return composer.rememberedValue();
    }

    /** Ends the current group, opens the group key and reads the next remembered value. */
    public static Object nextGroupRemembered(ComposerImpl composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.X(key);
        return composer.rememberedValue();
    }
}
