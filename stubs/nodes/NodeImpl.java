// Stand-in for the library's node implementation (renamed nodes.NodeImpl): key() is the node's key.
package nodes;

public class NodeImpl implements Node {
    private final Object key;

    public NodeImpl(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
