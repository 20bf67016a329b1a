// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (renamed app.node.AlignmentLinesOwner): a measured child
// whose alignment lines its parent reads.
package app.node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines alignmentLines();

    void layoutChildren();

    NodeCoordinator innerCoordinator();
}
