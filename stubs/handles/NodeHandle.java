// Stand-in for the library's handle on a node (renamed handles.NodeHandle): the node and its key.
package handles;

import nodes.Node;

public final class NodeHandle {
    public final Node node;
    public final Object key;

    public NodeHandle(Node node, Object key) {
        this.node = node;
        this.key = key;
    }
}
