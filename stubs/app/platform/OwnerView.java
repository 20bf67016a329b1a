// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed app.platform.OwnerView): snapshotObserver runs a
// block while observing its reads; the plain stand-in runs the block.
package app.platform;

public class OwnerView {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver. */
    public static class SnapshotObserver {
        public void observeReads(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
