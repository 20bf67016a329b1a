// Stand-in for NodeCoordinator.Companion's onCommitAffectingLayer (renamed app.node.ObserverCallbacks): onLayerChanged is
// called with a coordinator whose layer reads changed; the plain stand-in keeps nothing to update.
package app.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverCallbacks {
    public static final Function1<Object, Unit> onLayerChanged = coordinator -> Unit.INSTANCE;

    private ObserverCallbacks() {
    }
}
