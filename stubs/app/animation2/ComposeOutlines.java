// Stand-in for R8-outlined steps of Compose's Layout under the name app.animation2.ComposeOutlines (the same steps as
// q.h_2 and app.subscription3.HashHelper): updateKeyHash sets a node's compositeKeyHash, materialize runs the node's
// modifier and opens the content's group, invokeAndEnd runs the content and closes two groups, endGroups closes four.
package app.animation2;

import n0.ComposerImpl;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        app.subscription3.HashHelper.updateKeyHash(hash, composer, value, setter);
    }

    public static void materialize(ComposerImpl composer, Object materializer, ComposerImpl composer2, Integer changed, int key) {
        app.subscription3.HashHelper.startLayoutNodeGroup(composer, materializer, composer2, changed, key);
    }

    public static void invokeAndEnd(Object content, ComposerImpl composer, Integer changed, boolean first, boolean second) {
        material.Calls.call2(content, composer, changed);
        composer.u(first);
        composer.u(second);
    }

    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        app.subscription3.HashHelper.endGroups(composer, a, b, c, d);
    }
}
