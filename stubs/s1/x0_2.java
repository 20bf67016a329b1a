// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (renamed s1.x0_2): a is LocalPinnableContainer, the
// library's own.
package s1;

public final class x0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.layout.PinnableContainer> a =
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();

    private x0_2() {
    }
}
