// Stand-in for a library's tree node interface (renamed nodes.Node), as AppUtils.createNodeHandle takes it.
package nodes;

public interface Node {
}
